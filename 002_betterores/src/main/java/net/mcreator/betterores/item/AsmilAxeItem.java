/*
 * Registers an axe: initElements adds a supplier to the shared elements.items list, and that
 * supplier builds an AxeItem over an inline IItemTier whose methods return fixed numbers. Forge
 * then injects the item registered under the matching name into the block field.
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
public class AsmilAxeItem extends BetteroresModElements.ModElement {
	/**
	 * Null until Forge injects the registered asmil_axe item, so code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("betterores:asmil_axe")
	public static final Item block = null;
	public AsmilAxeItem(BetteroresModElements instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		// The item is only constructed when the supplier is called; 1f and -3f go to AxeItem's
		// damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads AsmilItem.block each time it is called rather than at construction, so
				// that holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(AsmilItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("asmil_axe"));
	}
}
