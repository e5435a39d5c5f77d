/*
 * Defines the deskite pickaxe: a deferred PickaxeItem with the constant deskite tier, published to
 * block once Forge registers it as deskite_pickaxe.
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
public class DeskitePickaxeItem extends BetteroresModElements.ModElement {
	/**
	 * Reads as null until Forge injects the item whose registry name matches this string.
	 */
	@ObjectHolder("betterores:deskite_pickaxe")
	public static final Item block = null;

	public DeskitePickaxeItem(BetteroresModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, and every call produces a new tier object along with a
		// new pickaxe.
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
				// The dust holder is read at call time, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(DeskiteDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deskite_pickaxe"));
	}
}
