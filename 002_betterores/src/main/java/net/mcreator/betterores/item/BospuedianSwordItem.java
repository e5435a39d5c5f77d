/*
 * Registers a sword: initElements adds a supplier to elements.items that builds a SwordItem over
 * an inline IItemTier with fixed numbers, and Forge fills block with the registered item.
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
public class BospuedianSwordItem extends BetteroresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bospuedian_sword.
	 */
	@ObjectHolder("betterores:bospuedian_sword")
	public static final Item block = null;
	public BospuedianSwordItem(BetteroresModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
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
				// Created on each call from BospuedianDustItem.block, so it depends on that holder
				// being injected first.
				return Ingredient.func_193369_a(new ItemStack(BospuedianDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bospuedian_sword"));
	}
}
