/*
 * Queues a supplier for a pickaxe whose inline tier returns the same fixed numbers as the other
 * thiantine tools, and whose ingredient is the thiantine dust item. The registered result is
 * injected into the block field by name.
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
public class ThiantinePickaxeItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:thiantine_pickaxe")
	public static final Item block = null;

	public ThiantinePickaxeItem(BetteroresModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs; the tier and PickaxeItem are created each time
		// the supplier is called.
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
				// The dust holder is read only when this method runs, so it depends on
				// registration having populated ThiantineDustItem.block.
				return Ingredient.func_193369_a(new ItemStack(ThiantineDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thiantine_pickaxe"));
	}
}
