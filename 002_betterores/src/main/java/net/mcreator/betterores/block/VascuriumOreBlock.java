/*
 * Defines an ore block, registers it with a block item, and adds it to world generation.
 * initElements queues block and item suppliers. The item supplier relies on the block field having
 * been injected already. When the block's own loot comes back empty, three Vascurium dust drop
 * instead. During common setup, init attaches a vein feature to every registered biome; the
 * feature is limited to one dimension type and replaces stone only.
 */
package net.mcreator.betterores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.item.VascuriumDustItem;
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
public class VascuriumOreBlock extends BetteroresModElements.ModElement {
	/**
	 * Forge's object holder sets this field to the block registered as betterores:vascurium_ore.
	 * Before that it is null, so the item supplier and init must run only after block
	 * registration.
	 */
	@ObjectHolder("betterores:vascurium_ore") public static final Block block = null;
	public VascuriumOreBlock(BetteroresModElements instance) {
		// Passes the elements container and the fixed value 958 to the base element.
		super(instance, 958);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block must already be injected when this
		// supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Normal drops require a pickaxe of harvest level 2 or more.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("vascurium_ore");
		}

		/**
		 * Ignores all arguments and returns 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The regular loot result is used whenever it has at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the block drops one stack of 3 dust, wrapped in an immutable
			// single-element list.
			return Collections.singletonList(new ItemStack(VascuriumDustItem.block, 3));
		}
	}

	/**
	 * Uses vein size 7 and count-range placement. CountRangeConfig(11, 1, 1, 63) yields 11
	 * attempts per chunk at y = nextInt(63 - 1) + 1, covering 1 to 62.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biomes registered at setup, giving each one a fresh OreFeature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					// Generate only in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Outside the accepted dimension, false is returned and no vein is placed.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					// Inside it, the inherited ore logic does the placing.
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("vascurium_ore", "vascurium_ore", blockAt -> {
				// Replace stone only
				// Compares blocks, not states, so every state of this block qualifies.
				return blockAt.func_177230_c() == Blocks.field_150348_b;
			}), block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
	}
}
