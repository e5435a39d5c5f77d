/*
 * Registers a single hoe item through a supplier, pairing HoeItem with an anonymous IItemTier
 * whose methods return fixed values. Nothing is constructed until the supplier is called, and the
 * ingredient looks up RubyItem.block only when func_200924_f runs.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetterOresModElements;
import net.mcreator.betterores.itemgroup.BetterOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterOresModElements.ModElement.Tag
public class RubyHoeItem extends BetterOresModElements.ModElement {

	@ObjectHolder("better_ores:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(BetterOresModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier, 0 and -3f go straight to the HoeItem constructor, and the trailing empty
		// braces add an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
