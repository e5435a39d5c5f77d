/*
 * Registers a hoe by adding a supplier to elements.items; the supplier builds a HoeItem from an
 * inline IItemTier that returns fixed numbers, and Forge injects the registered result into block.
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
public class AsmilHoeItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as asmil_hoe.
	 */
	@ObjectHolder("betterores:asmil_hoe")
	public static final Item block = null;
	public AsmilHoeItem(BetteroresModElements instance) {
		super(instance, 841);
	}

	@Override
	public void initElements() {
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
				// Built afresh on each call from AsmilItem.block, so it picks up the injected item
				// once registration has run.
				return Ingredient.func_193369_a(new ItemStack(AsmilItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("asmil_hoe"));
	}
}
