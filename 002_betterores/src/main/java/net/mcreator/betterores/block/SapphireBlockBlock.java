/*
 * Adds a block registered as sapphire_block and its block item to the element lists as deferred
 * suppliers. The block's drop list falls back to one stack of itself. The item supplier
 * dereferences the injected holder, so it must run after the block has been registered and
 * injected.
 */
package net.mcreator.betterores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.itemgroup.BetterOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class SapphireBlockBlock extends BetteroresModElements.ModElement {

    /**
     * Forge injects the block registered as betterores:sapphire_block here, and until then the
     * field is null.
     */
    @ObjectHolder("betterores:sapphire_block")
    public static final Block block = null;

    public SapphireBlockBlock(BetteroresModElements instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Both the BlockItem and its registry name come from the holder, so running this supplier
        // before injection would call getRegistryName on null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // The properties chain passes 10f and 25f as one pair and 0 to func_200951_a before
            // the registry name is set.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 25f).func_200951_a(0));
            setRegistryName("sapphire_block");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty superclass result wins unchanged, and only an empty one reaches the
            // fallback.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Example: an empty superclass list yields a one-element list holding this block with
            // count 1.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
