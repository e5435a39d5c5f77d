/*
 * Queues a single axe item for registration as ruby_axe. The item is built on an anonymous tier
 * whose repair ingredient is the ruby item. The static holder receives the registered item once
 * Forge has injected it.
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
public class RubyAxeItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("betterores:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(BetteroresModElements instance) {
		super(instance, 75);
	}

	public void initElements() {
		// The supplier builds a new tier and a new axe each time it runs, so it is meant to be
		// invoked once, at registration.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f, unlike the respeintine axe's 7f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.block at call time, so it is non-null only after registration.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
