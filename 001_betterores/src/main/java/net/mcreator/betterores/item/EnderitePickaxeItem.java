/*
 * Fire-resistant pickaxe with the enderite numbers: netherite-level drops, 10920 durability,
 * mining speed 10 and enchantability 20.
 */
package net.mcreator.betterores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10920, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ores:enderite_pickaxe_repair_items")));

	/**
	 * Adds 6 to the base 1, giving 7 damage; speed 4 - 2.8 gives 1.2 swings per second.
	 */
	public EnderitePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -2.8f, properties.fireResistant());
	}
}
