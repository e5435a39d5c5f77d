/*
 * Registers the Fuwheodian pickaxe as a supplier of a PickaxeItem built on an inline tier whose
 * repair ingredient is the Fuwheodian ingot. The registry name must match the ObjectHolder id so
 * the static field below is filled.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class FuwheodianPickaxeItem extends BetteroresModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as
	 * betterores:fuwheodian_pickaxe, and it reads null before that.
	 */
	@ObjectHolder("betterores:fuwheodian_pickaxe")
	public static final Item block = null;
	public FuwheodianPickaxeItem(BetteroresModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new tier and pickaxe. The constructor takes an int 1
		// after the tier, where the axe and shovel pass 1f, then -3f and Properties in the tool
		// group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f; the axe returns 7f here and the sword 4f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads FuwheodianIngotItem.block at call time, so the ingot item must already be
				// registered for it to resolve.
				return Ingredient.func_193369_a(new ItemStack(FuwheodianIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fuwheodian_pickaxe"));
	}
}
