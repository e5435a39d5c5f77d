/*
 * Registers one pickaxe: a supplier queued in initElements builds a PickaxeItem over an inline
 * tier, and Forge fills block with the item registered as cobalt_pickaxe.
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
public class CobaltPickaxeItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:cobalt_pickaxe")
	public static final Item block = null;
	public CobaltPickaxeItem(BetteroresModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the PickaxeItem, its tier and its Ingredient are
		// created later, when the supplier is invoked, not while this element runs initElements.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
