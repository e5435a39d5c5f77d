/*
 * Registers a single axe item that is built inside a supplier, so the AxeItem and its anonymous
 * IItemTier are created only when that supplier runs. The tier's ingredient reads RubyItem.block
 * each time it is asked, so it uses whatever that field holds then.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetterOresModElements;
import net.mcreator.betterores.itemgroup.BetterOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterOresModElements.ModElement.Tag
public class RubyAxeItem extends BetterOresModElements.ModElement {

	@ObjectHolder("better_ores:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(BetterOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// 1 and -3f pass unchanged to the AxeItem constructor, and the empty braces after the
		// arguments form an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block,1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
