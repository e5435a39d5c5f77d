// Stand-in for the host (Minecraft 1.15.2): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Stone. */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).setRegistryName("minecraft:stone");
}
