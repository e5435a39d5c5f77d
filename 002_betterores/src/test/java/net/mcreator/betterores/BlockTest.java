/*
 * Checks block drops and block properties after the mod loads. Drops are rolled against a
 * LootContext.Builder given a map from loot-table location to stacks. An empty map stands for no
 * loot tables, so each block's own drop shows. A map entry for a block's table shows that a
 * non-empty table result is returned unchanged. The property test reads material, sound, hardness,
 * resistance, harvest level and tool, and light opacity from zinc ore and the zinc block.
 */
package net.mcreator.betterores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterores.block.CrumblingStoneBlock;
import net.mcreator.betterores.block.ThiantineOreBlock;
import net.mcreator.betterores.block.ZincBlockBlock;
import net.mcreator.betterores.block.ZincOreBlock;
import net.mcreator.betterores.item.ThiantineDustItem;
import net.mcreator.betterores.item.ZincIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	/**
	 * A builder with an empty table map, so no block gets a loot table through it.
	 */
	private static final LootContext.Builder NO_LOOT_TABLES = new LootContext.Builder(Map.of());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<ItemStack> drops(Block block, LootContext.Builder builder) {
		// Rolls drops for the block's default state; the Block stub looks up namespace:blocks/path
		// in the builder.
		return block.func_220076_a(block.func_176223_P(), builder);
	}

	@Test
	void withoutLootTableOresDropTheirMaterialAndStorageBlocksThemselves() {
		List<ItemStack> zinc = drops(ZincOreBlock.block, NO_LOOT_TABLES);
		assertEquals(1, zinc.size());
		assertSame(ZincIngotItem.block, zinc.get(0).getItem());
		// Zinc ore yields one ingot while thiantine ore yields three dust, so the count is checked
		// per ore.
		assertEquals(1, zinc.get(0).getCount());
		ItemStack thiantine = drops(ThiantineOreBlock.block, NO_LOOT_TABLES).get(0);
		assertSame(ThiantineDustItem.block, thiantine.getItem());
		assertEquals(3, thiantine.getCount());
		assertSame(ZincBlockBlock.block, ((net.minecraft.item.BlockItem) drops(ZincBlockBlock.block, NO_LOOT_TABLES).get(0).getItem()).getBlock());
		assertSame(CrumblingStoneBlock.block, ((net.minecraft.item.BlockItem) drops(CrumblingStoneBlock.block, NO_LOOT_TABLES).get(0).getItem()).getBlock());
		// Every registered block must drop a non-empty first stack with no table; an empty list
		// fails at get(0) with an exception rather than with the block's name.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertFalse(drops(block, NO_LOOT_TABLES).get(0).isEmpty(), block.getRegistryName().toString());
	}

	@Test
	void aLootTableThatYieldsSomethingIsTakenAsItIs() {
		ItemStack fromTable = new ItemStack(ThiantineDustItem.block, 2);
		// The key is zinc ore's table location, namespace plus blocks/ plus path, so the two
		// thiantine dust from the table must come back instead of the ore's own ingot.
		LootContext.Builder builder = new LootContext.Builder(Map.of(new ResourceLocation("betterores:blocks/zinc_ore"), List.of(fromTable)));
		assertEquals(List.of(fromTable), drops(ZincOreBlock.block, builder));
	}

	@Test
	void propertiesAreAsSet() {
		Block ore = ZincOreBlock.block;
		BlockState state = ore.func_176223_P();
		assertSame(Material.field_151576_e, ore.getMaterial(state));
		assertSame(SoundType.field_185851_d, ore.getSoundType(state));
		assertEquals(3f, ore.getBlockHardness());
		assertEquals(5f, ore.getExplosionResistance());
		assertEquals(2, ore.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(state));
		// The lambda reader gives the ore state at every position; 15 is the reader's maximum
		// light level, which the opacity must equal.
		assertEquals(15, ore.func_200011_d(state, pos -> state, new BlockPos(0, 0, 0)));
		Block storage = ZincBlockBlock.block;
		// The ore's state is passed to the storage block; these getters read the block's own
		// properties whatever state they are given.
		assertSame(Material.field_151573_f, storage.getMaterial(state));
		assertSame(SoundType.field_185852_e, storage.getSoundType(state));
		assertEquals(5f, storage.getBlockHardness());
		assertEquals(10f, storage.getExplosionResistance());
		// -1 is the Properties default, so crumbling stone sets no harvest level.
		assertEquals(-1, CrumblingStoneBlock.block.getHarvestLevel(state));
	}
}
