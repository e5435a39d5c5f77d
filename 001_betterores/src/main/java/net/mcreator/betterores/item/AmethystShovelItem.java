/*
 * Defines a shovel that pairs a fixed diamond-tier tool material with shovel damage and speed
 * offsets.
 */
package net.mcreator.betterores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drops, 1024 uses, mining speed 7, enchantability 8, repaired from the shovel's
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1024, 7f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ores:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// Damage 1 + 3.5 = 4.5; speed offset -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
