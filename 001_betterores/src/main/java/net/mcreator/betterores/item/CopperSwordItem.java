/*
 * Defines a sword from a fixed stone-tier tool material repaired with items from its own tag.
 */
package net.mcreator.betterores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends SwordItem {
	/**
	 * Blocks in the stone-tool incorrect tag drop nothing; 191 uses, speed 4, enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 191, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ores:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// Damage 1 + 4 = 5; speed offset -2.4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
