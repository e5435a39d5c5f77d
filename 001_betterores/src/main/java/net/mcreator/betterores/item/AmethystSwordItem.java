/*
 * Defines a sword that pairs a fixed diamond-tier tool material with sword damage and speed
 * offsets.
 */
package net.mcreator.betterores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends SwordItem {
	/**
	 * Diamond-tier drops, 1024 uses, speed 7, enchantability 8, no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1024, 7f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ores:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Damage 1 + 5 = 6; speed offset -2.4 gives 4 - 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
