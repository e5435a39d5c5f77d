/*
 * Defines one ore block, gives it an item form, and adds it to underground ore generation in every
 * registered biome. initElements queues suppliers for the block and for its BlockItem. The item
 * supplier reads the static holder that Forge fills with the registered block. At common setup,
 * init attaches to each biome an ore feature that places this block only in one dimension type and
 * only over one filler block.
 */
package net.mcreator.betterores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.item.WugrumDustItem;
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
public class WugrumOreBlock extends BetteroresModElements.ModElement {
    /**
     * Forge injects the block registered as betterores:wugrum_ore into this null final field;
     * until registration has run, anything that dereferences it, such as the item supplier or
     * init, would hit null.
     */
    @ObjectHolder("betterores:wugrum_ore")
    public static final Block block = null;

    public WugrumOreBlock(BetteroresModElements instance) {
        super(instance, 643);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda reads block only when it is invoked, so it must run after the block supplier
        // above has been registered; reusing the block's registry name gives the item and the
        // block the same id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Each call of the block supplier builds a new instance; the registry name set here is what
     * the holder field matches.
     */
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Mining it is tied to a pickaxe of harvest level 2.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("wugrum_ore");
        }

        /**
         * Returns 15 whatever the state, world or position, so every placed copy reports the same
         * value.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The superclass result is fetched first so that a loot table which yields items takes
            // precedence over the fallback.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // With an empty superclass list the drop is one stack of three WugrumDustItem.block;
            // the singleton list cannot be resized, so a caller that adds or removes entries gets
            // UnsupportedOperationException.
            return Collections.singletonList(new ItemStack(WugrumDustItem.block, 3));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Only biomes already in the registry when setup runs are visited, and each one gets its
        // own new feature object.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Clusters have size 7 and use CountRangeConfig(11, 1, 1, 63), giving 11 attempts per
            // chunk at a height of bottom offset 1 plus a random number below 63 minus top offset
            // 1, so y falls between 1 and 62.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    new OreFeature(OreFeatureConfig::func_214641_a) {
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();

                            // Any other dimension type makes the feature return false without
                            // placing blocks; a match hands the same arguments to the stock ore
                            // placement.
                            if (dimensionType != DimensionType.field_223227_a_)
                                return false;
                            return super.func_212245_a(world, generator, rand, pos, config);
                        }
                    }
                            .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("wugrum_ore", "wugrum_ore", blockAt -> {
                                // A position is replaced only if its block is
                                // Blocks.field_150348_b, and other blocks inside a cluster stay as
                                // they were.
                                return blockAt.func_177230_c() == Blocks.field_150348_b;
                            }), block.func_176223_P(), 7))
                            .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
        }
    }
}
