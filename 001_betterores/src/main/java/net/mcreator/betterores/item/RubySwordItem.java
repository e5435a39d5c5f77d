/*
 * Registers one sword item as a supplier whose SwordItem is built from an anonymous IItemTier
 * returning fixed numbers. Construction waits until the supplier is called, and the tier's
 * ingredient reads RubyItem.block only when func_200924_f is invoked.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetterOresModElements;
import net.mcreator.betterores.itemgroup.BetterOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterOresModElements.ModElement.Tag
public class RubySwordItem extends BetterOresModElements.ModElement {

	@ObjectHolder("better_ores:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(BetterOresModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier, 3 and -2.4f go unchanged to SwordItem, and the closing empty braces make an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 3000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 3;
            }

            public Ingredient func_200924_f() {
                // A fresh stack of one RubyItem.block is built per call, so the field is read when
                // the ingredient is requested, not when the supplier was added.
                return Ingredient.func_193369_a(new ItemStack(RubyItem.block,1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
