/*
 * Registers one ore block with a matching BlockItem and schedules that block for underground
 * generation in each biome present at setup. The block and item are supplied through initElements.
 * Creating the item requires the static holder to have already been filled with the registered
 * block. During common setup, init gives every biome an ore feature that runs only in one
 * dimension type and replaces only one host block.
 */
package net.mcreator.betterores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.item.ZincIngotItem;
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
public class ZincOreBlock extends BetteroresModElements.ModElement {
    /**
     * Forge fills this final field with the block registered as betterores:zinc_ore; before then
     * it is null, which is why the item supplier and init must run after registration.
     */
    @ObjectHolder("betterores:zinc_ore")
    public static final Block block = null;

    public ZincOreBlock(BetteroresModElements instance) {
        super(instance, 180);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The holder is read at call time, not when the lambda is queued, so block registration
        // has to happen first; the item reuses the block's registry name as its own.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    /**
     * A new instance is created per supplier call, named in its constructor so the holder above
     * can resolve it.
     */
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // A pickaxe of harvest level 2 is required to mine it.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("zinc_ore");
        }

        /**
         * Always 15, independent of state, world and position.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The inherited result is computed first so that a loot table which yields items is
            // honoured.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty list goes back untouched; only an empty one falls through to the
            // fallback.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // That fallback is one ZincIngotItem.block in a singleton list, which is fixed-size
            // and throws UnsupportedOperationException if a caller adds or removes entries.
            return Collections.singletonList(new ItemStack(ZincIngotItem.block));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Biomes registered after this loop runs are not covered, and each visited biome receives
        // a distinct feature object.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Clusters hold 7 blocks, and CountRangeConfig(11, 1, 1, 63) means 11 attempts per
            // chunk at y = 1 + random(63 − 1), so heights from 1 to 62.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    new OreFeature(OreFeatureConfig::func_214641_a) {
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();

                            // In any dimension type other than DimensionType.field_223227_a_ the
                            // method returns false and places nothing; otherwise it delegates with
                            // the same arguments.
                            if (dimensionType != DimensionType.field_223227_a_)
                                return false;
                            return super.func_212245_a(world, generator, rand, pos, config);
                        }
                    }.func_225566_b_(
                            new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("zinc_ore", "zinc_ore", blockAt -> {
                                // Replacement is limited to blocks equal to Blocks.field_150348_b;
                                // any other block within a cluster survives.
                                return blockAt.func_177230_c() == Blocks.field_150348_b;
                            }), block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
        }
    }
}
