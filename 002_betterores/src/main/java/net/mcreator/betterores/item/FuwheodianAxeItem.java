/*
 * Registers the Fuwheodian axe as a supplier of an AxeItem built on an inline tier. The tier's
 * repair ingredient is the Fuwheodian ingot, and its registry name fills the ObjectHolder field
 * below.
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
public class FuwheodianAxeItem extends BetteroresModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as betterores:fuwheodian_axe,
	 * and it reads null before then.
	 */
	@ObjectHolder("betterores:fuwheodian_axe")
	public static final Item block = null;
	public FuwheodianAxeItem(BetteroresModElements instance) {
		super(instance, 754);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new tier object and a new axe. After the tier, the
		// constructor takes 1f, -3f and Properties in a tool group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 7f, the only tier value that differs from the Fuwheodian pickaxe, shovel
				// and hoe, which return 0f here.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Looks up FuwheodianIngotItem.block when called, so it uses the item registered
				// by then.
				return Ingredient.func_193369_a(new ItemStack(FuwheodianIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fuwheodian_axe"));
	}
}
