/*
 * Registers one sword item, "kespyx_sword", from an anonymous tier with fixed values that is
 * repaired with the Kespyx ingot. The item is created when the supplier runs, and Forge injects
 * the registered item into the block field.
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
public class KespyxSwordItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("betterores:kespyx_sword")
	public static final Item block = null;
	public KespyxSwordItem(BetteroresModElements instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor receives the tier, 3 and -3f as its damage and speed
		// arguments, and the properties. Nothing is built until the supplier is invoked.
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
				// KespyxIngotItem.block is read each call, so it resolves only after registration.
				return Ingredient.func_193369_a(new ItemStack(KespyxIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kespyx_sword"));
	}
}
