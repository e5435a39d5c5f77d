/*
 * Defines an axe whose stats come from one fixed tool material plus the axe's own damage and speed
 * offsets.
 */
package net.mcreator.betterores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-tool incorrect tag drop nothing; 1024 uses, mining speed 7,
	 * enchantability 8, no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1024, 7f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ores:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Damage is the base 1 plus 8 = 9; speed offset -3 leaves 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
