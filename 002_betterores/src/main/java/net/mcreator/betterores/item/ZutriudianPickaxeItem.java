/*
 * Registers a Zutriudian pickaxe: initElements adds a supplier that builds a PickaxeItem from an
 * inline IItemTier of constants, repaired with the Zutriudian ingot. Forge injects the registered
 * item into the static holder.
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
public class ZutriudianPickaxeItem extends BetteroresModElements.ModElement {
	/**
	 * Remains null until the item registered as zutriudian_pickaxe is injected; this path must
	 * equal the registry name.
	 */
	@ObjectHolder("betterores:zutriudian_pickaxe")
	public static final Item block = null;

	public ZutriudianPickaxeItem(BetteroresModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// Tier values match the other Zutriudian tools; nothing is built until the supplier is
		// invoked.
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
				return Ingredient.func_193369_a(new ItemStack(ZutriudianIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zutriudian_pickaxe"));
	}
}
