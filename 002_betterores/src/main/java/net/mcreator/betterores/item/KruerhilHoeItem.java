/*
 * Registers one hoe item, "kruerhil_hoe", from an anonymous tier with fixed values that is
 * repaired with the Kruerhil ingot. The item is created when the supplier runs, and Forge then
 * injects it into the block field.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class KruerhilHoeItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("betterores:kruerhil_hoe")
	public static final Item block = null;
	public KruerhilHoeItem(BetteroresModElements instance) {
		super(instance, 736);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor here takes the tier, only a -3f speed argument, and the
		// properties; it receives no separate damage value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingot field is read at call time, so it is meaningful only after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(KruerhilIngotItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kruerhil_hoe"));
	}
}
