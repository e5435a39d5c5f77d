/*
 * Registers a smountine sword whose inline tier is repaired with the smountine ingot; Forge later
 * fills the holder field with the item.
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
public class SmountineSwordItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects betterores:smountine_sword, so read it only after item
	 * registration.
	 */
	@ObjectHolder("betterores:smountine_sword")
	public static final Item block = null;

	public SmountineSwordItem(BetteroresModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 3 and -3f fill SwordItem's int and float parameters.
		// This tier's third value is 4f, where the steel sword's is 0f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SmountineIngotItem.block on every call, so that holder field must already
				// be filled.
				return Ingredient.func_193369_a(new ItemStack(SmountineIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("smountine_sword"));
	}
}
