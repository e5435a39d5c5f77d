/*
 * Defines a hoe built from a fixed diamond-tier tool material that is repaired with items from its
 * own tag.
 */
package net.mcreator.betterores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	/**
	 * Same 1024 uses, speed 7 and enchantability 8 as the other amethyst tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1024, 7f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ores:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// No extra damage, so hits deal the base 1; speed offset -1 gives 4 - 1 = 3 swings per
		// second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
