/*
 * Plain item with no behaviour beyond the properties its caller passes in.
 */
package net.mcreator.betterores.item;

import net.minecraft.world.item.Item;

public class RawCryoliteVelociumItem extends Item {
	public RawCryoliteVelociumItem(Item.Properties properties) {
		super(properties);
	}
}
