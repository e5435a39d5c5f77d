/*
 * Registers a nickel pickaxe from a supplier queued in initElements. The tier's constant values
 * match the other nickel tools, and it repairs with the nickel ingot. ObjectHolder stores the
 * registered pickaxe in the static field.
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
public class NickelPickaxeItem extends BetteroresModElements.ModElement {
	/**
	 * The ObjectHolder id and the "nickel_pickaxe" registry name below must agree, or this field
	 * is never filled.
	 */
	@ObjectHolder("betterores:nickel_pickaxe")
	public static final Item block = null;

	public NickelPickaxeItem(BetteroresModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, here 1, then -3f as the speed argument.
		// Construction waits until the supplier is invoked.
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

			// NickelIngotItem.block is read at call time, so the repair ingredient follows
			// whatever item was injected there.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_pickaxe"));
	}
}
