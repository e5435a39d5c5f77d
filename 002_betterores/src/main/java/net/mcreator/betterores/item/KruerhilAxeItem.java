/*
 * Registers one axe item, "kruerhil_axe", from an anonymous tier with fixed values and the
 * Kruerhil ingot as its repair ingredient. The queued supplier builds it later, and Forge injects
 * the registered item into the block field.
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
public class KruerhilAxeItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("betterores:kruerhil_axe")
	public static final Item block = null;
	public KruerhilAxeItem(BetteroresModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		// The AxeItem constructor receives the tier, 1f and -3f as its damage and speed arguments,
		// and the properties. The lambda holds off construction until the supplier runs.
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
				// KruerhilIngotItem.block is read each call, so it is correct only once that field
				// is injected.
				return Ingredient.func_193369_a(new ItemStack(KruerhilIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kruerhil_axe"));
	}
}
