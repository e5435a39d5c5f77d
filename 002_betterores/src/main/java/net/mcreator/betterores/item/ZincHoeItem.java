/*
 * Registers a zinc hoe through a supplier that builds a HoeItem from an inline IItemTier of fixed
 * values, repaired with the zinc ingot. Forge later puts the registered item into the static
 * holder.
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
public class ZincHoeItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named zinc_hoe, the name set at the end of
	 * initElements.
	 */
	@ObjectHolder("betterores:zinc_hoe")
	public static final Item block = null;

	public ZincHoeItem(BetteroresModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the lambda, and this HoeItem call takes only -3f besides
		// tier and properties.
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
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_hoe"));
	}
}
