/*
 * Registers an ore block, its block item and a generated vein feature together as one mod element.
 * initElements adds suppliers for the block and the item. The static holder field is null until
 * Forge binds the registered block, and both the item supplier and init dereference it, so they
 * need block registration to be complete. At common setup, init attaches to every biome a feature
 * that places veins only in one dimension type.
 */
package net.mcreator.betterores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.item.BostianIngotItem;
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
public class BostianOreBlock extends BetteroresModElements.ModElement {
	/**
	 * Forge binds the block registered under this name to this final field; before that it holds
	 * null.
	 */
	@ObjectHolder("betterores:bostian_ore")
	public static final Block block = null;

	public BostianOreBlock(BetteroresModElements instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		// These are suppliers only; the item supplier reads block.getRegistryName(), so calling it
		// before the holder is filled throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
		 () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The registry name below has to equal the path in the holder string for the holder to
			// be bound.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 5F).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
setRegistryName("bostian_ore");
		}

	/**
	 * Returns 15 for every call; none of the arguments is consulted.
	 */
	public int func_200011_d(BlockState blockState, IBlockReader reader, BlockPos pos) {
	return 15;
	}

// falls back to a fixed drop when the loot table yields nothing
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) 
{
// The parent's loot-table drops are kept whenever the list has at least one entry.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// For an empty table result, the method drops a single BostianIngotItem stack of count 1, wrapped
// in an unmodifiable list.
return Collections.singletonList(new ItemStack(BostianIngotItem.block));
}
	}

	@Override
public void init(FMLCommonSetupEvent event) {
// A separate anonymous feature instance is created for each biome in the registry.
for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
// Veins of size 7 of this block's default state are configured with a CountRangeConfig of count
// 11, bottom offset 1, top offset 1 and maximum 63.
biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, (
new OreFeature(OreFeatureConfig::func_214641_a)
{
// only generates in the overworld
@Override
public boolean func_212245_a(IWorld world, ChunkGenerator generator,
Random rand, BlockPos pos, OreFeatureConfig config)
{
// For any other dimension type the method returns false before the parent runs, so no blocks
// change; otherwise the parent places the vein with the same arguments.
DimensionType dimensionType = world.func_201675_m().func_186058_p();
if(dimensionType != DimensionType.field_223227_a_)
return false;
return super.func_212245_a(world, generator, rand, pos, config);

}
}).func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bostian_ore", "bostian_ore", blockAt -> {
// The predicate compares the candidate's block only, ignoring its properties, so any state of that
// block can be replaced.
return blockAt.func_177230_c() == Blocks.field_150348_b;
}), block.func_176223_P(), 7))
.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63)))
);

}
}
}
