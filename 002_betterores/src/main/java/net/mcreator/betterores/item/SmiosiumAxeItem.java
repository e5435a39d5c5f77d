/*
 * Registers a single axe item. Its anonymous IItemTier is created inside the supplier, so every
 * supplier call yields a fresh tier. block remains null until @ObjectHolder injects the item
 * registered as smiosium_axe.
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
public class SmiosiumAxeItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:smiosium_axe")
	public static final Item block = null;
	public SmiosiumAxeItem(BetteroresModElements instance) {
		super(instance, 670);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 7f, against 0f for the pickaxe, shovel and hoe; the remaining tier values
			// are the same as theirs.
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
				return Ingredient.func_193369_a(new ItemStack(SmiosiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("smiosium_axe"));
	}
}
