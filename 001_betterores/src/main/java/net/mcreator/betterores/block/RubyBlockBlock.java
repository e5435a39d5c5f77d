/*
 * Adds a block registered as ruby_block and its block item to the mod's element lists as suppliers
 * that run later. It also gives the block a drop list that falls back to the block itself. The
 * item supplier reads the injected block field, so the block must be registered and the holder
 * filled before that supplier runs.
 */
package net.mcreator.betterores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterores.BetterOresModElements;
import net.mcreator.betterores.itemgroup.BetterOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BetterOresModElements.ModElement.Tag
public class RubyBlockBlock extends BetterOresModElements.ModElement {

    /**
     * Forge injects the block registered as better_ores:ruby_block into this holder, and the field
     * reads null before that.
     */
    @ObjectHolder("better_ores:ruby_block")
    public static final Block block = null;

    public RubyBlockBlock(BetterOresModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // If this supplier runs before injection, getRegistryName is called on null.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(8f, 20f).func_235838_a_(s -> 0));
            setRegistryName("ruby_block");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty result from the superclass is returned untouched, and only an empty list
            // reaches the fallback.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Example: an empty list from the superclass becomes a single-element list holding one
            // stack of this block with count 1.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
