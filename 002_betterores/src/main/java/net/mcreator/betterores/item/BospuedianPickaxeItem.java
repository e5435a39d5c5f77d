/*
 * Registers a pickaxe: a supplier on elements.items builds a PickaxeItem over an inline IItemTier
 * returning fixed numbers, and Forge injects the registered item into block.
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
public class BospuedianPickaxeItem extends BetteroresModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as bospuedian_pickaxe.
	 */
	@ObjectHolder("betterores:bospuedian_pickaxe")
	public static final Item block = null;
	public BospuedianPickaxeItem(BetteroresModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Built afresh on each call from BospuedianDustItem.block, so it sees the injected
				// item once registration has run.
				return Ingredient.func_193369_a(new ItemStack(BospuedianDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bospuedian_pickaxe"));
	}
}
