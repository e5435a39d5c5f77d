/*
 * Registers a nickel shovel. initElements adds a supplier that builds a ShovelItem around an
 * inline tier of constants, and that tier repairs with the nickel ingot. The static field receives
 * the registered item by ObjectHolder injection.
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
public class NickelShovelItem extends BetteroresModElements.ModElement {
	/**
	 * Set by ObjectHolder to the item registered as "betterores:nickel_shovel". The registry name
	 * below supplies the matching path.
	 */
	@ObjectHolder("betterores:nickel_shovel")
	public static final Item block = null;

	public NickelShovelItem(BetteroresModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are the damage and speed arguments of ShovelItem's
		// constructor. The lambda keeps the item from being created before the supplier is called.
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

			// The ingot is looked up on each call rather than captured once, so the injected value
			// is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_shovel"));
	}
}
