/*
 * Registers the uwhil_pickaxe item through a supplier that builds a PickaxeItem. It uses an
 * anonymous tier with fixed numeric values whose ingredient is one UwhilDustItem stack.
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
public class UwhilPickaxeItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as betterores:uwhil_pickaxe.
	 */
	@ObjectHolder("betterores:uwhil_pickaxe")
	public static final Item block = null;
	public UwhilPickaxeItem(BetteroresModElements instance) {
		super(instance, 479);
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(UwhilDustItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uwhil_pickaxe"));
	}
}
