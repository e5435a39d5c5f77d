/*
 * Plain item that always renders with the enchantment glint.
 */
package net.mcreator.betterores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GoldUpgradeItem extends Item {
	public GoldUpgradeItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Client-only, since the glint is purely visual; NeoForge strips this override on the server
	 * side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
