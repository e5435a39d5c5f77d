/*
 * Food item restoring 7 hunger; the builder derives saturation as 7 × 0.5 × 2 = 7, and eating
 * takes 2 seconds rather than the default 1.6.
 */
package net.mcreator.betterores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CookedPetalItem extends Item {
	public CookedPetalItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
