/*
 * Registers the thiantine ore as a mod element. initElements queues suppliers for the block and
 * its item, and init, run on common setup, adds an ore feature to every registered biome. The drop
 * fallback here is three dust rather than one ingot. The item supplier and the ore config reach
 * the block only through the static holder field, so both depend on registration having filled it.
 */
package net.mcreator.betterores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.item.ThiantineDustItem;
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
public class ThiantineOreBlock extends BetteroresModElements.ModElement {
	/**
	 * Forge fills this from the betterores:thiantine_ore registry entry; before registration it
	 * holds null.
	 */
	@ObjectHolder("betterores:thiantine_ore")
	public static final Block block = null;
	public ThiantineOreBlock(BetteroresModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when invoked, so calling it before the holder is filled makes
		// getRegistryName() throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// This path must equal the path in the @ObjectHolder key, or that field is never
			// filled.
			setRegistryName("thiantine_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the base loot lookup returns is kept if non-empty; otherwise the drop is
			// one stack of 3 ThiantineDustItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ThiantineDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()){
			// Veins replace only states whose func_177230_c() is Blocks.field_150348_b, with size
			// 7; the CountRangeConfig reads count 11, bottom offset 1, top offset 1 and maximum
			// 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
								// Outside DimensionType.field_223227_a_ this returns false, so the
								// base OreFeature never runs there.
								DimensionType dimensionType = world.func_201675_m().func_186058_p();
								if (DimensionType.field_223227_a_ != dimensionType)
									return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("thiantine_ore", "thiantine_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b),
									block.func_176223_P(), 7))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
	}
}
}
