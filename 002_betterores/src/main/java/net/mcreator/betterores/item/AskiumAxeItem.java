/*
 * Registers a supplier for an axe whose inline tier returns fixed values (250, 6f, 0f, 2, 14) and
 * repairs with one askium dust, registered as askium_axe.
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
public class AskiumAxeItem extends BetteroresModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as betterores:askium_axe. It reads null
	 * before that.
	 */
	@ObjectHolder("betterores:askium_axe")
	public static final Item block = null;
	public AskiumAxeItem(BetteroresModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the AxeItem is built only when the supplier runs. The
		// arguments 1f and -3f follow the tier.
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
				return Ingredient.func_193369_a(new ItemStack(AskiumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("askium_axe"));
	}
}
