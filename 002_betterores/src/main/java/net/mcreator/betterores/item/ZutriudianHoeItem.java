/*
 * Registers a Zutriudian hoe via a queued supplier that builds a HoeItem from an inline IItemTier
 * of fixed values, with the Zutriudian ingot as repair ingredient. Forge fills the static holder
 * by name.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class ZutriudianHoeItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named zutriudian_hoe.
	 */
	@ObjectHolder("betterores:zutriudian_hoe")
	public static final Item block = null;

	public ZutriudianHoeItem(BetteroresModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; as with the other hoes, only -3f is passed besides the
		// tier and properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zutriudian_hoe"));
	}
}
