/*
 * Registers a smountine axe whose inline tier is repaired with the smountine ingot; Forge later
 * fills the holder field with the item.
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
public class SmountineAxeItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects betterores:smountine_axe, so read it only after item
	 * registration.
	 */
	@ObjectHolder("betterores:smountine_axe")
	public static final Item block = null;

	public SmountineAxeItem(BetteroresModElements instance) {
		super(instance, 901);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. 1f and -3f fill AxeItem's two float parameters, and
		// this tier's third value, 7f, differs from the 0f used by the other smountine tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("smountine_axe"));
	}
}
