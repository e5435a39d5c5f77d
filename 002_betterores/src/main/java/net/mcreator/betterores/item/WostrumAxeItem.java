/*
 * Registers an axe named "wostrum_axe": initElements adds a supplier that builds an AxeItem from
 * an inline IItemTier of constants and the numbers 1f and -3f, with the tier's ingredient taken
 * from WostrumIngotItem.block.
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
public class WostrumAxeItem extends BetteroresModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name; null until injection.
	 */
	@ObjectHolder("betterores:wostrum_axe")
	public static final Item block = null;

	public WostrumAxeItem(BetteroresModElements instance) {
		super(instance, 312);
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
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads WostrumIngotItem.block at call time, so this relies on that holder having been
			// filled before the ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WostrumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wostrum_axe"));
	}
}
