/*
 * Declares an ore block and its BlockItem, and adds generation of that block to all biomes
 * registered at setup time. initElements supplies the block and an item that wraps it. The item
 * supplier depends on Forge having filled the static holder with the registered block. init then
 * gives each biome a feature that places clusters of the block in underground ore decoration,
 * limited to one dimension type and to one kind of host block.
 */
package net.mcreator.betterores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.item.YufrautriumIngotItem;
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
public class YufrautriumOreBlock extends BetteroresModElements.ModElement {
    /**
     * Forge writes the block registered as betterores:yufrautrium_ore into this field; before
     * registration it is null, and both the item supplier and init dereference it.
     */
    @ObjectHolder("betterores:yufrautrium_ore")
    public static final Block block = null;

    public YufrautriumOreBlock(BetteroresModElements instance) {
        super(instance, 769);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Because block is read inside the lambda, this supplier only works once the block above
        // has been registered; the item takes the block's registry name, so both share one id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Each invocation of the block supplier creates a fresh instance, and its constructor sets the
     * name the holder looks up.
     */
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // A pickaxe of harvest level 2 is set as the tool that mines it.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("yufrautrium_ore");
        }

        /**
         * Gives the constant 15 for every state and position, so the arguments never change the
         * result.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The normal loot result is asked for first, and any items it yields win over the
            // fallback.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // If that list is empty, exactly one YufrautriumIngotItem.block is dropped; the
            // singleton list is fixed-size, so callers that try to modify it get
            // UnsupportedOperationException.
            return Collections.singletonList(new ItemStack(YufrautriumIngotItem.block));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // The loop sees only biomes already registered when common setup runs, and creates a
        // separate feature for each.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Settings are cluster size 7 and CountRangeConfig(11, 1, 1, 63): 11 tries per chunk,
            // each at y equal to 1 plus a random value below 63 minus 1, which is any height from
            // 1 to 62.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    new OreFeature(OreFeatureConfig::func_214641_a) {
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();

                            // Outside DimensionType.field_223227_a_ nothing is placed and false is
                            // returned; inside it the inherited placement runs unchanged.
                            if (dimensionType != DimensionType.field_223227_a_)
                                return false;
                            return super.func_212245_a(world, generator, rand, pos, config);
                        }
                    }.func_225566_b_(
                            new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("yufrautrium_ore", "yufrautrium_ore", blockAt -> {
                                // Only a block equal to Blocks.field_150348_b may be swapped for
                                // the ore, and any other block a cluster touches is left alone.
                                return blockAt.func_177230_c() == Blocks.field_150348_b;
                            }), block.func_176223_P(), 7))
                            .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
        }
    }
}
