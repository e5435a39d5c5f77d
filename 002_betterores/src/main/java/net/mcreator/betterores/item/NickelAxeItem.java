/*
 * Registers a nickel axe. initElements queues a supplier that wraps an inline tier of constants in
 * an AxeItem, and that tier names the nickel ingot as its repair ingredient. ObjectHolder copies
 * the registered axe into the static field after registration.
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
public class NickelAxeItem extends BetteroresModElements.ModElement {
	/**
	 * Injected by ObjectHolder with the item named "betterores:nickel_axe". This only works while
	 * the registry name set below keeps the path "nickel_axe".
	 */
	@ObjectHolder("betterores:nickel_axe")
	public static final Item block = null;

	public NickelAxeItem(BetteroresModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// AxeItem receives the tier, then 1f and -3f as its damage and speed arguments. The
		// supplier defers construction until elements.items is consumed.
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

			// The ingot is read from NickelIngotItem.block at call time, after injection has
			// replaced the null it starts with.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_axe"));
	}
}
