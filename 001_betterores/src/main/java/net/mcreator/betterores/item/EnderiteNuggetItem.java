/*
 * Plain item set to RARE rarity, which changes the colour of its name.
 */
package net.mcreator.betterores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteNuggetItem extends Item {
	public EnderiteNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
