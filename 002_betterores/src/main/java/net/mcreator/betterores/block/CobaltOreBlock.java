/*
 * Adds a cobalt ore block to the betterores mod, along with its block item and its generation in
 * the world. initElements queues suppliers for the block and the item, and the registry then fills
 * the static block field. init attaches an ore-vein feature to every biome, but the vein is placed
 * in one dimension type only. If the parent drop logic yields nothing, breaking the block gives
 * one CobaltIngotItem.block.
 */
package net.mcreator.betterores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.item.CobaltIngotItem;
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
public class CobaltOreBlock extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this name, so every read of block
	 * assumes registration has already happened.
	 */
	@ObjectHolder("betterores:cobalt_ore")
	public static final Block block = null;

	public CobaltOreBlock(BetteroresModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the block from the supplier
		// above is registered and injected; otherwise getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Must match the path in the @ObjectHolder string, or the static block field is never
			// filled.
			setRegistryName("cobalt_ore");
		}

		/**
		 * Ignores all of its arguments and returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result, for example from a loot table, is returned unchanged, and
			// the ingot fallback is never added to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty parent list: a single stack holding one CobaltIngotItem.block,
			// since the ItemStack constructor without a count uses 1.
			return Collections.singletonList(new ItemStack(CobaltIngotItem.block));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once at common setup over the biomes registered at that point, and each biome gets
		// its own feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// In the UNDERGROUND_ORES stage, veins of size 7 replace only blocks equal to
			// Blocks.field_150348_b, using a CountRangeConfig of count 11, bottom offset 1, top
			// offset 1 and maximum 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// In any dimension type other than DimensionType.field_223227_a_,
							// nothing is placed and the method returns false; only a matching
							// dimension reaches the normal ore placement.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cobalt_ore", "cobalt_ore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}
}
