/*
 * Registers one axe on an inline tool tier whose repair ingredient is read from
 * UgliusiumIngotItem.block. The axe is built only when its supplier in the inherited elements item
 * list runs, and Forge fills the static field once ugliusium_axe is registered.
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
public class UgliusiumAxeItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:ugliusium_axe")
	public static final Item block = null;
	public UgliusiumAxeItem(BetteroresModElements instance) {
		super(instance, 691);
	}

	@Override
	public void initElements() {
		// AxeItem receives the tier plus the floats 1f and -3f, and goes into item group
		// field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 7f, while every other tool tier in these files returns 0f from this method.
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
				return Ingredient.func_193369_a(new ItemStack(UgliusiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ugliusium_axe"));
	}
}
