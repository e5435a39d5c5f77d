/*
 * Defines the costroinese shovel: a supplier builds a ShovelItem whose tier returns the same
 * constants and repair dust as the other costroinese tools, and Forge fills block after
 * registration.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class CostroineseShovelItem extends BetteroresModElements.ModElement {
	/**
	 * Must match the "costroinese_shovel" name set in initElements, or the field stays null.
	 */
	@ObjectHolder("betterores:costroinese_shovel")
	public static final Item block = null;

	public CostroineseShovelItem(BetteroresModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// The anonymous tier is declared inside the lambda, so each supplier call makes a new
		// instance instead of sharing one.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CostroineseDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("costroinese_shovel"));
	}
}
