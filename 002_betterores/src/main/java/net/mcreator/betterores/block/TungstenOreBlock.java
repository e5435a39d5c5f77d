/*
 * Registers the tungsten ore as a mod element. initElements queues suppliers for the block and its
 * item, and init, run on common setup, adds an ore feature to every registered biome. The item
 * supplier and the ore config both get the block from the static holder field, so they only work
 * after registration has filled it.
 */
package net.mcreator.betterores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.item.TungstenIngotItem;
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
public class TungstenOreBlock extends BetteroresModElements.ModElement {
	/**
	 * Forge fills this from the betterores:tungsten_ore registry entry; it stays null until
	 * registration.
	 */
	@ObjectHolder("betterores:tungsten_ore")
	public static final Block block = null;
	public TungstenOreBlock(BetteroresModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoking this supplier before the holder is filled makes block.getRegistryName() throw a
		// NullPointerException, since block is read at call time.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// The path here must match the @ObjectHolder key's path, or the holder field stays
			// null.
			setRegistryName("tungsten_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The base loot result is returned whenever it has entries; an empty list gives one
			// TungstenIngotItem.block stack instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TungstenIngotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()){
			// Each vein targets only states whose func_177230_c() is Blocks.field_150348_b, with
			// size 7, under a CountRangeConfig of count 11, bottom offset 1, top offset 1 and
			// maximum 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
								// This returns false for every dimension type except
								// DimensionType.field_223227_a_, so no tungsten is placed
								// elsewhere.
								DimensionType dimensionType = world.func_201675_m().func_186058_p();
								if (DimensionType.field_223227_a_ != dimensionType)
									return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("tungsten_ore", "tungsten_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b),
									block.func_176223_P(), 7))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
	}
}
}
