/*
 * Registers one shovel on an inline tool tier whose repair ingredient is read from
 * UgliusiumIngotItem.block. The shovel is built only when its supplier in the inherited elements
 * item list runs, and Forge fills the static field after ugliusium_shovel is registered.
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
public class UgliusiumShovelItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:ugliusium_shovel")
	public static final Item block = null;
	public UgliusiumShovelItem(BetteroresModElements instance) {
		super(instance, 693);
	}

	@Override
	public void initElements() {
		// Apart from the ingredient, the tier values match the Ugliusium pickaxe; ShovelItem then
		// receives 1f and -3f.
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
				return Ingredient.func_193369_a(new ItemStack(UgliusiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ugliusium_shovel"));
	}
}
