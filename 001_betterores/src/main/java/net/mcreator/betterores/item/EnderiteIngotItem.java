/*
 * Plain item whose only change is EPIC rarity, which colours its name.
 */
package net.mcreator.betterores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
