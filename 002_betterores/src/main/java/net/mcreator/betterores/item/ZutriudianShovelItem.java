/*
 * Registers a shovel item: initElements queues a supplier that builds a ShovelItem with an inline
 * tier repaired by the zutriudian ingot, and Forge fills the static holder field once the item is
 * registered.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class ZutriudianShovelItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:zutriudian_shovel")
	public static final Item block = null;
	public ZutriudianShovelItem(BetteroresModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list is read; the trailing empty braces make
		// an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads the ingot's holder at call time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(ZutriudianIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zutriudian_shovel"));
	}
}
