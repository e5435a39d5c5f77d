/*
 * Registers one hoe built by a supplier in initElements, using the same constant tier values as
 * the other cobalt tools and CobaltIngotItem.block as its Ingredient.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class CobaltHoeItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:cobalt_hoe")
	public static final Item block = null;
	public CobaltHoeItem(BetteroresModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem gets a single float, -3f, between the tier and the
		// properties. The trailing empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
