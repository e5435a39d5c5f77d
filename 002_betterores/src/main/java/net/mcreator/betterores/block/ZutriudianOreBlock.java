/*
 * Creates an ore block and the item that places it, and adds the block to underground ore
 * generation across the biomes registered at setup. initElements supplies the block and its item.
 * The item supplier relies on Forge having filled the static holder with the registered block. At
 * common setup, init builds a feature for each biome. That feature places clusters only in one
 * dimension type and only where one host block stands.
 */
package net.mcreator.betterores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.item.ZutriudianIngotItem;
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
public class ZutriudianOreBlock extends BetteroresModElements.ModElement {
    /**
     * The block registered as betterores:zutriudian_ore is injected here by Forge; until
     * registration it stays null, and both the item supplier and init dereference it.
     */
    @ObjectHolder("betterores:zutriudian_ore")
    public static final Block block = null;

    public ZutriudianOreBlock(BetteroresModElements instance) {
        super(instance, 285);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda looks up block only when it runs, so it depends on the block supplier having
        // been registered first; the item's registry name is copied from the block.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Built anew on each block supplier call, with the registry name set in its constructor for
     * the holder lookup.
     */
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Harvesting is assigned to a pickaxe of harvest level 2.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("zutriudian_ore");
        }

        /**
         * Yields 15 for every input, so all placed copies behave the same here.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The regular drops are computed first, so a loot table that produces items overrides
            // the fallback.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // When that list is empty a single ZutriudianIngotItem.block is dropped; the singleton
            // list is fixed-size, so edits by a caller throw UnsupportedOperationException.
            return Collections.singletonList(new ItemStack(ZutriudianIngotItem.block));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Only biomes in the registry at setup time are reached, each getting its own newly built
        // feature.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Cluster size is 7 and CountRangeConfig(11, 1, 1, 63) sets 11 tries per chunk at y
            // equal to 1 plus a random number below 62, so y ranges from 1 to 62.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    new OreFeature(OreFeatureConfig::func_214641_a) {
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();

                            // Returns false without placing anything unless the dimension type is
                            // DimensionType.field_223227_a_, in which case normal ore placement
                            // proceeds.
                            if (dimensionType != DimensionType.field_223227_a_)
                                return false;
                            return super.func_212245_a(world, generator, rand, pos, config);
                        }
                    }.func_225566_b_(
                            new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("zutriudian_ore", "zutriudian_ore", blockAt -> {
                                // Only positions holding Blocks.field_150348_b are turned into
                                // ore, and every other block in a cluster stays unchanged.
                                return blockAt.func_177230_c() == Blocks.field_150348_b;
                            }), block.func_176223_P(), 7))
                            .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
        }
    }
}
