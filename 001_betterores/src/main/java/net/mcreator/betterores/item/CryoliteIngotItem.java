/*
 * Plain item with no behaviour beyond the properties its caller passes in.
 */
package net.mcreator.betterores.item;

import net.minecraft.world.item.Item;

public class CryoliteIngotItem extends Item {
	public CryoliteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
