/*
 * Registers one pickaxe item, "kespyx_pickaxe", from an anonymous tier with fixed values that is
 * repaired with the Kespyx ingot. The supplier builds it on demand, and Forge injects the
 * registered item into the block field.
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
public class KespyxPickaxeItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("betterores:kespyx_pickaxe")
	public static final Item block = null;
	public KespyxPickaxeItem(BetteroresModElements instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		// The PickaxeItem constructor receives the tier, an int damage argument of 1, a speed
		// argument of -3f, and the properties. Construction waits until the supplier is invoked.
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
				// KespyxIngotItem.block is read each call, so it names the ingot only once
				// injected.
				return Ingredient.func_193369_a(new ItemStack(KespyxIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kespyx_pickaxe"));
	}
}
