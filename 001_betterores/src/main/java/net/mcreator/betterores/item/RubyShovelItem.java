/*
 * Registers one shovel item as a supplier, so the ShovelItem and its anonymous IItemTier exist
 * only once that supplier is called. Every tier method returns a constant except func_200924_f,
 * which builds an ingredient from RubyItem.block on each call.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetterOresModElements;
import net.mcreator.betterores.itemgroup.BetterOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterOresModElements.ModElement.Tag
public class RubyShovelItem extends BetterOresModElements.ModElement {

	@ObjectHolder("better_ores:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(BetterOresModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The IItemTier, 1 and -3f pass as they are to ShovelItem, and the empty braces produce an
		// anonymous ShovelItem subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 3000;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 5f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // The one-item stack is created anew on every call, so the ingredient uses
                // RubyItem.block's value at that moment rather than at registration.
                return Ingredient.func_193369_a(new ItemStack(RubyItem.block,1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
