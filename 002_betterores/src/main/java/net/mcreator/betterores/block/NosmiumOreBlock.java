/*
 * Adds a stone-material ore block that needs a pickaxe of harvest level 2, together with its block
 * item and its world generation. initElements just queues suppliers. After the block is
 * registered, Forge fills the ObjectHolder field, which the item supplier and init then use. init
 * gives each registered biome a separate ore feature that places the block in one dimension type
 * only and only over accepted blocks.
 */
package net.mcreator.betterores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.item.NosmiumIngotItem;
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
public class NosmiumOreBlock extends BetteroresModElements.ModElement {
    /**
     * Remains null until Forge injects the registered block, so read it only from code that runs
     * after block registration.
     */
    @ObjectHolder("betterores:nosmium_ore")
    public static final Block block = null;

    public NosmiumOreBlock(BetteroresModElements instance) {
        super(instance, 916);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Depends on the block having been injected; if block were still null, getRegistryName
        // would throw here.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 5F)
                    .func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
            setRegistryName("nosmium_ore");
        }

        /**
         * Returns 15 regardless of state, world or position.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty inherited drop list is returned unchanged. Only when it is empty does
            // the block drop one nosmium ingot, as an immutable single-element list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(NosmiumIngotItem.block));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Iterates the biomes registered when setup runs, and each gets its own anonymous feature
        // instance.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    new OreFeature(OreFeatureConfig::func_214641_a) {
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
                                OreFeatureConfig config) {
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();
                            // If the dimension type is anything but DimensionType.field_223227_a_,
                            // this returns false without calling the inherited placement.
                            if (dimensionType != DimensionType.field_223227_a_)
                                return false;
                            return super.func_212245_a(world, generator, rand, pos, config);
                        }
                    }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nosmium_ore", "nosmium_ore", blockAt -> {
                        // Replacement is allowed only where the block is exactly
                        // Blocks.field_150348_b. The config pairs this block's state with 7, and
                        // the count-range settings are 11, 1, 1 and 63.
                        return blockAt.func_177230_c() == Blocks.field_150348_b;
                    }), block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n
                            .func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
        }
    }
}
