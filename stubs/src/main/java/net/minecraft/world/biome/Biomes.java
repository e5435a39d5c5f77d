// Stand-in for the host (Minecraft 1.15.2): the vanilla biomes the stand-in registers.
package net.minecraft.world.biome;

public class Biomes {
	/** Plains. */
	public static final Biome field_76772_c = new Biome().setRegistryName("minecraft:plains");
	/** Nether. */
	public static final Biome field_76778_j = new Biome().setRegistryName("minecraft:nether");
}
