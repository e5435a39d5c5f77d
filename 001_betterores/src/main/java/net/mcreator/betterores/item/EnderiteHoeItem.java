/*
 * Defines a netherite-tier hoe whose dropped item entity resists fire and lava.
 */
package net.mcreator.betterores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	/**
	 * 10920 uses, mining speed 10, enchantability 20; only blocks in the netherite-tool incorrect
	 * tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10920, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ores:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// A speed offset of -0f equals 0, so the hoe keeps the full 4 swings per second;
		// fireResistant() is applied before the properties reach the superclass.
		super(TOOL_MATERIAL, 0, -0f, properties.fireResistant());
	}
}
