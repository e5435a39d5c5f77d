/*
 * Registers one shovel via a supplier added in initElements, pairing a constant inline tier with
 * CopperIngotItem.block as its Ingredient.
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
public class CopperShovelItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(BetteroresModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The anonymous IItemTier is created anew on each supplier call, so no tier object is
		// shared between this shovel and the other tools.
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
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
