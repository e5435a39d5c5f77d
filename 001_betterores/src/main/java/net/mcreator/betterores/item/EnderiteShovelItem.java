/*
 * Fire-resistant shovel with the enderite numbers: netherite-level drops, 10920 durability, mining
 * speed 10 and its own repair item tag.
 */
package net.mcreator.betterores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10920, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ores:enderite_shovel_repair_items")));

	/**
	 * The 6.5 damage plus the base 1 gives 7.5 per hit; speed 4 - 3 gives 1.0 swings per second.
	 */
	public EnderiteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.5f, -3f, properties.fireResistant());
	}
}
