/*
 * Registers a single pickaxe item as a supplier that builds a PickaxeItem from an anonymous
 * IItemTier of constant values. The item is not constructed until the supplier runs, and the
 * ingredient reads RubyItem.block only when func_200924_f is called.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.itemgroup.BetterOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class RubyPickAxeItem extends BetteroresModElements.ModElement {

	@ObjectHolder("betterores:ruby_pick_axe")
	public static final Item block = null;

	public RubyPickAxeItem(BetteroresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier, 1 and -3f are handed unchanged to PickaxeItem, and the trailing empty braces
		// create an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 3000;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 4;
            }

            public Ingredient func_200924_f() {
                // A new one-item stack is made per call, so the field's value at request time is
                // used.
                return Ingredient.func_193369_a(new ItemStack(RubyItem.block,1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)) {
		}.setRegistryName("ruby_pick_axe"));
	}
}
