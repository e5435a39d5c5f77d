/*
 * Registers a Zutriudian axe: initElements queues a supplier building an AxeItem from an inline
 * IItemTier of constants, repaired with the Zutriudian ingot. Forge injects the registered item
 * into the static holder.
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
public class ZutriudianAxeItem extends BetteroresModElements.ModElement {
	/**
	 * Null until the item registered as zutriudian_axe is injected; must match the name set below.
	 */
	@ObjectHolder("betterores:zutriudian_axe")
	public static final Item block = null;

	public ZutriudianAxeItem(BetteroresModElements instance) {
		super(instance, 291);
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

			public Ingredient func_200924_f() {
				// Reads the Zutriudian ingot holder on each call rather than capturing it when the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(ZutriudianIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zutriudian_axe"));
	}
}
