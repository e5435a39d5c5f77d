/*
 * Registers the smountine ore as a mod element. initElements queues suppliers for the block and
 * its item, and init, run on common setup, adds an ore feature to every registered biome. The item
 * supplier and the ore config both reach the block only through the static holder field, so they
 * work only after registration has filled it.
 */
package net.mcreator.betterores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.item.SmountineIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class SmountineOreBlock extends BetteroresModElements.ModElement {
	/**
	 * Forge fills this from the registry entry betterores:smountine_ore; until then it reads null.
	 */
	@ObjectHolder("betterores:smountine_ore")
	public static final Block block = null;
	public SmountineOreBlock(BetteroresModElements instance) {
		super(instance, 895);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is invoked, so it must run after the holder is filled,
		// or getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// This path has to match the path in the @ObjectHolder key, or the field above stays
			// null.
			setRegistryName("smountine_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The base loot wins whenever it yields anything; only an empty list is replaced, so
			// the block then drops one SmountineIngotItem.block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SmountineIngotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()){
			// Each vein uses a filler that accepts only states whose func_177230_c() is
			// Blocks.field_150348_b, with size 7, and a CountRangeConfig of count 11, bottom
			// offset 1, top offset 1 and maximum 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
								// Any dimension type other than DimensionType.field_223227_a_
								// returns false before the base placement runs, so nothing is
								// placed there.
								DimensionType dimensionType = world.func_201675_m().func_186058_p();
								if (DimensionType.field_223227_a_ != dimensionType)
									return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("smountine_ore", "smountine_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b),
									block.func_176223_P(), 7))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
	}
}
}
