/*
 * Checks ore generation after loading. Each registered biome must carry one underground-ore
 * feature per ore block, and ore blocks are identified by the _ore suffix. A generated overworld
 * chunk must hold bedrock at y 0, dirt from y 60 up, and stone or mod blocks between, with some
 * zinc ore present. A nether chunk must hold no mod blocks at all.
 */
package net.mcreator.betterores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterores.block.ZincOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyBiomeGetsOneVeinPerOre() {
		// Ores are found by the path suffix _ore across all registered blocks, whatever their
		// namespace.
		Set<Block> ores = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getPath().endsWith("_ore")).collect(Collectors.toSet());
		assertEquals(39, ores.size());
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> features = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			// A list size of 39 together with a set equal to the 39 ores rules out both a missing
			// ore and a duplicate vein.
			assertEquals(39, features.size());
			assertEquals(ores, features.stream().map(feature -> ((OreFeatureConfig) feature.config).state.func_177230_c()).collect(Collectors.toSet()));
		}
	}

	@Test
	void oresArePlacedOnlyIntoOverworldStone() {
		WorldGenRegion overworld = new ChunkGenerator(1L).generateChunk(Biomes.field_76772_c, DimensionType.field_223227_a_);
		Map<BlockPos, BlockState> blocks = overworld.getBlocks();
		assertTrue(blocks.values().stream().anyMatch(state -> state.func_177230_c() == ZincOreBlock.block));
		blocks.forEach((pos, state) -> {
			Block block = state.func_177230_c();
			// Layers by height: y 0 must be bedrock, y 60 and up dirt, and between them stone or a
			// betterores block, so ores may appear only in that band.
			if (pos.getY() == 0)
				assertSame(Blocks.field_150357_h, block);
			else if (pos.getY() >= 60)
				assertSame(Blocks.field_150346_d, block);
			else if (block != Blocks.field_150348_b)
				assertEquals("betterores", block.getRegistryName().getNamespace());
		});
		// One 16×16 column, 64 high: 16 × 16 × 64 = 16384 entries.
		assertEquals(16 * 16 * 64, blocks.size());

		WorldGenRegion nether = new ChunkGenerator(1L).generateChunk(Biomes.field_76778_j, DimensionType.field_223228_b_);
		// Checks every block in the nether chunk, not only the ores.
		assertFalse(nether.getBlocks().values().stream().anyMatch(state -> state.func_177230_c().getRegistryName().getNamespace().equals("betterores")));
	}
}
