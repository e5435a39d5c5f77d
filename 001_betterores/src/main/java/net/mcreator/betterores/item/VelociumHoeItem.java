/*
 * Hoe on a diamond-level drop rule, with only 48 durability but mining speed 16 and enchantability
 * 8.
 */
package net.mcreator.betterores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VelociumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 48, 16f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ores:velocium_hoe_repair_items")));

	/**
	 * Not fire-resistant, unlike the enderite tools; damage is 7 + 1 = 8 and speed is 4 - 2.6 =
	 * 1.4.
	 */
	public VelociumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -2.6f, properties);
	}
}
