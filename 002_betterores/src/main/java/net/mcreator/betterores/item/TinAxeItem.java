/*
 * Queues a supplier for a tin axe whose inline tier returns the same constants as the thiantine
 * axe but takes the tin ingot as its ingredient. The registered axe lands in the block field by
 * name.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class TinAxeItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:tin_axe")
	public static final Item block = null;

	public TinAxeItem(BetteroresModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// No item exists until the supplier runs, and each run makes a separate tier and AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// TinIngotItem.block is read at call time, so this requires that holder to be
				// filled already.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
