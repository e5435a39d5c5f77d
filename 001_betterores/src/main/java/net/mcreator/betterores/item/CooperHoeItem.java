/*
 * Defines a hoe from a fixed stone-tier tool material repaired with items from its own tag.
 */
package net.mcreator.betterores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CooperHoeItem extends HoeItem {
	/**
	 * Blocks in the stone-tool incorrect tag drop nothing; 191 uses, mining speed 4,
	 * enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 191, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ores:cooper_hoe_repair_items")));

	public CooperHoeItem(Item.Properties properties) {
		// No extra damage, so hits deal 1; speed offset -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
