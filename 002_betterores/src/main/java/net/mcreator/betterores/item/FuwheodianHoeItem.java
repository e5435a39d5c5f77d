/*
 * Registers the Fuwheodian hoe as a supplier of a HoeItem with an inline tier that is repaired
 * with the Fuwheodian ingot. The registry name fuwheodian_hoe fills the ObjectHolder field below.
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
public class FuwheodianHoeItem extends BetteroresModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as betterores:fuwheodian_hoe,
	 * and it reads null until registration has run.
	 */
	@ObjectHolder("betterores:fuwheodian_hoe")
	public static final Item block = null;
	public FuwheodianHoeItem(BetteroresModElements instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, the hoe constructor is given one number after the
		// tier, -3f, then Properties in the tool group.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f, which matches the pickaxe and shovel.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads FuwheodianIngotItem.block each time it is called rather than once during
				// initElements.
				return Ingredient.func_193369_a(new ItemStack(FuwheodianIngotItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fuwheodian_hoe"));
	}
}
