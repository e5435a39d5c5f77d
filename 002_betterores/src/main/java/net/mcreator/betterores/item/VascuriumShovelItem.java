/*
 * Registers a shovel named "vascurium_shovel": initElements adds a supplier to elements.items, and
 * the supplier builds a ShovelItem from an inline IItemTier of fixed values, the numbers 1f and
 * -3f, and properties set with ItemGroup.field_78040_i.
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
public class VascuriumShovelItem extends BetteroresModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, so it reads null until
	 * that injection has run.
	 */
	@ObjectHolder("betterores:vascurium_shovel")
	public static final Item block = null;

	public VascuriumShovelItem(BetteroresModElements instance) {
		super(instance, 966);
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

			// Reads VascuriumDustItem.block each time it is called, so the ingredient sees
			// whatever that holder contains at that moment, null before injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VascuriumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vascurium_shovel"));
	}
}
