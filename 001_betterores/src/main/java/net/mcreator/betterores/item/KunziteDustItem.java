/*
 * Plain item with no behaviour beyond the properties its caller passes in.
 */
package net.mcreator.betterores.item;

import net.minecraft.world.item.Item;

public class KunziteDustItem extends Item {
	public KunziteDustItem(Item.Properties properties) {
		super(properties);
	}
}
