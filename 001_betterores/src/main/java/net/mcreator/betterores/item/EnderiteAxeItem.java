/*
 * Fire-resistant axe on a netherite-level drop rule, with 10920 durability and mining speed 10.
 */
package net.mcreator.betterores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10920, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ores:enderite_axe_repair_items")));

	/**
	 * Adds 10 plus the 0 material bonus to the base 1, so 11 damage per hit; speed 4 - 3 gives 1.0
	 * swings per second.
	 */
	public EnderiteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10, -3f, properties.fireResistant());
	}
}
