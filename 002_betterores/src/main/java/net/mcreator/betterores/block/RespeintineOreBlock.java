/*
 * Registers the respeintine ore block and its block item, then at common setup adds a vein of it
 * to each biome's underground ore stage. The ObjectHolder field is filled with the registered
 * block, and both the item supplier and the vein config read it. Those reads are only valid after
 * block registration. Generation is limited to one dimension type and to replacing one kind of
 * block.
 */
package net.mcreator.betterores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.item.RespeintineIngotItem;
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
public class RespeintineOreBlock extends BetteroresModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as betterores:respeintine_ore. Before that
	 * injection it is null.
	 */
	@ObjectHolder("betterores:respeintine_ore")
	public static final Block block = null;
	public RespeintineOreBlock(BetteroresModElements instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda reads block lazily, at item registration. Evaluated before injection, block
		// is null and getRegistryName fails.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge settings at the end require a pickaxe of harvest level 2 or more to mine
			// the block.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 5f)
					.func_200951_a(0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// This path has to equal the one in the ObjectHolder name, otherwise the field is
			// never injected.
			setRegistryName("respeintine_ore");
		}

		/**
		 * Always 15; the arguments are not consulted.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result wins. Only an empty list leads to the fallback of one
			// RespeintineIngotItem stack, so the block still drops an ingot without loot-table
			// entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RespeintineIngotItem.block));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers the biomes registered in Forge when setup runs. Each biome receives a separate
		// anonymous OreFeature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// For any other dimension type nothing is generated and false is returned,
					// even in a biome that has the feature.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(
					OreFeatureConfig.FillerBlockType.create("respeintine_ore", "respeintine_ore", blockAt -> {
						// The vein may only overwrite blocks equal to Blocks.field_150348_b. The
						// surrounding config sets vein size 7 using this block's default state. It
						// places veins with CountRangeConfig(11, 1, 1, 63): count 11, bottom
						// offset 1, top offset 1, maximum 63.
						return blockAt.func_177230_c() == Blocks.field_150348_b;
					}),
					block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}
}
