// Stand-in for the host (Minecraft 1.15.2): the vanilla blocks the mod names, and those the
// stand-in's terrain is laid with.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = vanilla("air", 0f, 0f);
	/** Stone. */
	public static final Block field_150348_b = vanilla("stone", 1.5f, 6f);
	/** Dirt. */
	public static final Block field_150346_d = vanilla("dirt", 0.5f, 0.5f);
	/** Bedrock. */
	public static final Block field_150357_h = vanilla("bedrock", -1f, 3600000f);

	private static Block vanilla(String name, float hardness, float resistance) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance)).setRegistryName("minecraft:" + name);
	}
}
