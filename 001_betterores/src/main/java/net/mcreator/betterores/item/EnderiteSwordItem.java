/*
 * Fire-resistant sword with netherite-level drops, 10920 durability and a repair item tag of its
 * own.
 */
package net.mcreator.betterores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10920, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ores:enderite_sword_repair_items")));

	/**
	 * Adds 8 to the base 1 for 9 damage; speed 4 - 2.4 gives 1.6 swings per second.
	 */
	public EnderiteSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -2.4f, properties.fireResistant());
	}
}
