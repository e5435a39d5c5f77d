/*
 * Registers a sword item the same way as the shovel: a supplier added in initElements builds a
 * SwordItem whose inline tier returns the shovel's values and is repaired by the zutriudian ingot.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class ZutriudianSwordItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:zutriudian_sword")
	public static final Item block = null;
	public ZutriudianSwordItem(BetteroresModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; the empty braces make an anonymous
		// SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ZutriudianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zutriudian_sword"));
	}
}
