/*
 * Defines the deskite axe: a supplier queued in initElements builds an AxeItem over constant tier
 * values repaired with DeskiteDustItem.block, and Forge injects the registered item into block.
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
public class DeskiteAxeItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:deskite_axe")
	public static final Item block = null;

	public DeskiteAxeItem(BetteroresModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and the tier and axe are created each time it is
		// invoked.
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

			public Ingredient func_200924_f() {
				// Looks up the dust holder on each call, so it depends on registration having
				// already filled it.
				return Ingredient.func_193369_a(new ItemStack(DeskiteDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deskite_axe"));
	}
}
