/*
 * Defines the costroinese pickaxe the same way: a deferred PickaxeItem with constant tier values,
 * published through the block holder after registration.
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
public class CostroinesePickaxeItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:costroinese_pickaxe")
	public static final Item block = null;

	public CostroinesePickaxeItem(BetteroresModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// Nothing is built here, because the lambda runs later, and each time it is called it
		// creates a fresh tier object and a fresh item.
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
				// The dust holder is read on each call rather than captured, so the result
				// reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(CostroineseDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("costroinese_pickaxe"));
	}
}
