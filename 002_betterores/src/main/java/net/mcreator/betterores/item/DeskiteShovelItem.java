/*
 * Defines the deskite shovel: its supplier creates a ShovelItem from the shared deskite tier
 * constants, and Forge fills block with the registered result.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class DeskiteShovelItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects "betterores:deskite_shovel", so renaming the registry name
	 * without this string leaves it null.
	 */
	@ObjectHolder("betterores:deskite_shovel")
	public static final Item block = null;

	public DeskiteShovelItem(BetteroresModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient uses DeskiteDustItem.block as it stands when this is called, so
				// that holder needs to be filled first.
				return Ingredient.func_193369_a(new ItemStack(DeskiteDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deskite_shovel"));
	}
}
