/*
 * Registers an axe: a supplier added to elements.items builds an AxeItem over an inline IItemTier
 * that returns fixed numbers, and Forge then injects the registered item into block.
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
public class BospuedianAxeItem extends BetteroresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bospuedian_axe.
	 */
	@ObjectHolder("betterores:bospuedian_axe")
	public static final Item block = null;
	public BospuedianAxeItem(BetteroresModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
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
				// Reads BospuedianDustItem.block on each call, so that holder must be filled by
				// the time this runs.
				return Ingredient.func_193369_a(new ItemStack(BospuedianDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bospuedian_axe"));
	}
}
