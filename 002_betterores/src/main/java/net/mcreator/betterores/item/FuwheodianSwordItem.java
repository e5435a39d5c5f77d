/*
 * Registers the Fuwheodian sword as a supplier of a SwordItem built on an inline tier that is
 * repaired with the Fuwheodian ingot. It is placed in the same item group as the armor, not the
 * group the other tools use.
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
public class FuwheodianSwordItem extends BetteroresModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as
	 * betterores:fuwheodian_sword, and it reads null before registration.
	 */
	@ObjectHolder("betterores:fuwheodian_sword")
	public static final Item block = null;
	public FuwheodianSwordItem(BetteroresModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new tier and sword. After the tier come an int 3, -3f
		// and Properties in the group the armor set also uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 4f, which differs from the axe's 7f and the 0f used by the pickaxe,
				// shovel and hoe.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads FuwheodianIngotItem.block when called, not when initElements runs.
				return Ingredient.func_193369_a(new ItemStack(FuwheodianIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fuwheodian_sword"));
	}
}
