/*
 * Registers one axe item, "kespyx_axe", built from an anonymous tier with fixed values and
 * repaired with the Kespyx ingot. The supplier creates it later, and Forge injects the registered
 * item into the block field.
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
public class KespyxAxeItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("betterores:kespyx_axe")
	public static final Item block = null;
	public KespyxAxeItem(BetteroresModElements instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		// The AxeItem constructor receives the tier, 1f and -3f as its damage and speed arguments,
		// and the properties. The lambda delays all of this until the supplier runs.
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
				// KespyxIngotItem.block is read each call, so it resolves only after injection.
				return Ingredient.func_193369_a(new ItemStack(KespyxIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kespyx_axe"));
	}
}
