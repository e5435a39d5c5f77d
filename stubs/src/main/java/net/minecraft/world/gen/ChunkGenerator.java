// Stand-in for the host (Minecraft 1.15.2): generates a chunk: plain terrain, then the biome's
// features stage by stage.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ChunkGenerator {
	private final long seed;

	public ChunkGenerator(long seed) {
		this.seed = seed;
	}

	/**
	 * The chunk at the origin of a world of the given dimension type: bedrock at y 0, stone up to
	 * y 59, dirt up to y 63 and air above, the same in every dimension; then every feature the
	 * biome holds is placed from the chunk's corner.
	 */
	public WorldGenRegion generateChunk(Biome biome, DimensionType dimension) {
		WorldGenRegion world = new WorldGenRegion(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y == 0 ? Blocks.field_150357_h : y < 60 ? Blocks.field_150348_b : Blocks.field_150346_d).func_176223_P(), 2);
		Random rand = new Random(seed);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?> feature : biome.getFeatures(stage))
				feature.func_222734_a(world, this, rand, new BlockPos(0, 0, 0));
		return world;
	}
}
