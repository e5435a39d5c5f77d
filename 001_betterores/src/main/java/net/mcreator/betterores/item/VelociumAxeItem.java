/*
 * Defines a diamond-tier axe that trades durability for speed.
 */
package net.mcreator.betterores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VelociumAxeItem extends AxeItem {
	/**
	 * Only 48 uses but mining speed 16 and enchantability 8; diamond-tier drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 48, 16f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ores:velocium_axe_repair_items")));

	public VelociumAxeItem(Item.Properties properties) {
		// Damage 1 + 7 = 8; speed offset -2.6 gives 4 - 2.6 = 1.4 swings per second.
		super(TOOL_MATERIAL, 7f, -2.6f, properties);
	}
}
