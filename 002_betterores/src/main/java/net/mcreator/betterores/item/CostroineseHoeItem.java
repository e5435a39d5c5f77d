/*
 * Defines the costroinese hoe: initElements queues a supplier that builds a HoeItem over constant
 * tier values, and Forge fills block once the item is registered.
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
public class CostroineseHoeItem extends BetteroresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "costroinese_hoe" by this mod, so this
	 * string must match the name set below.
	 */
	@ObjectHolder("betterores:costroinese_hoe")
	public static final Item block = null;

	public CostroineseHoeItem(BetteroresModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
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
				// Reads CostroineseDustItem.block when this runs, so the ingredient is usable only
				// after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(CostroineseDustItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("costroinese_hoe"));
	}
}
