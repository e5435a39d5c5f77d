/*
 * Registers one sword item named ugliusium_sword. initElements queues a supplier that, when
 * called, builds a SwordItem from an anonymous tier and passes 3 and -3f to the constructor. The
 * tier's numeric methods return fixed values, and its ingredient is one stack of
 * UgliusiumIngotItem.block.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class UgliusiumSwordItem extends BetteroresModElements.ModElement {
	/**
	 * Forge's object holder injection sets this field to the item registered as
	 * betterores:ugliusium_sword. It reads null until registration has finished.
	 */
	@ObjectHolder("betterores:ugliusium_sword")
	public static final Item block = null;
	public UgliusiumSwordItem(BetteroresModElements instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt from UgliusiumIngotItem.block on every call, so it only
				// sees the injected item if it runs after registration.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(UgliusiumIngotItem.block, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ugliusium_sword"));
	}
}
