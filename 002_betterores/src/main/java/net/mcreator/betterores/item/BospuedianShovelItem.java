/*
 * Registers a shovel through a supplier added to elements.items; the supplier builds a ShovelItem
 * from an inline IItemTier with fixed return values, and Forge injects the registered item into
 * block.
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
public class BospuedianShovelItem extends BetteroresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bospuedian_shovel.
	 */
	@ObjectHolder("betterores:bospuedian_shovel")
	public static final Item block = null;
	public BospuedianShovelItem(BetteroresModElements instance) {
		super(instance, 504);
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
				// Looks up BospuedianDustItem.block every time it is called, not when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(BospuedianDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bospuedian_shovel"));
	}
}
