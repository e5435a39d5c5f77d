/*
 * Plain item whose only trait is epic rarity, which colours its name.
 */
package net.mcreator.betterores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteUpgradeItem extends Item {
	public EnderiteUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
