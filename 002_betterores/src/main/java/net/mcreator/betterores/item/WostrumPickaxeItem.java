/*
 * Registers one pickaxe item with a fixed-value tier, repaired with one WostrumIngotItem.
 * initElements only queues a supplier, so the item is built later when that supplier runs, and
 * Forge then injects it into the static holder field by name.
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
public class WostrumPickaxeItem extends BetteroresModElements.ModElement {
	/**
	 * The path after the colon must equal the name given to setRegistryName below, or Forge will
	 * not inject the item into this field.
	 */
	@ObjectHolder("betterores:wostrum_pickaxe")
	public static final Item block = null;
	public WostrumPickaxeItem(BetteroresModElements instance) {
		super(instance, 311);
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
				return Ingredient.func_193369_a(new ItemStack(WostrumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wostrum_pickaxe"));
	}
}
