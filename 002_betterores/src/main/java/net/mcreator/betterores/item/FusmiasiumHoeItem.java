/*
 * Registers one hoe item with the same tier numbers as the other Fusmiasium tools and a repair
 * ingredient from FusmiasiumDustItem. The hoe is built lazily through a queued supplier, and its
 * registered instance is then injected into the holder field.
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
public class FusmiasiumHoeItem extends BetteroresModElements.ModElement {
	/**
	 * Remains null until the item registered as betterores:fusmiasium_hoe is injected.
	 */
	@ObjectHolder("betterores:fusmiasium_hoe")
	public static final Item block = null;

	public FusmiasiumHoeItem(BetteroresModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// Only -3f precedes the properties here, whereas the axe and shovel pass two numbers.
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
				// FusmiasiumDustItem.block is read when this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(FusmiasiumDustItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fusmiasium_hoe"));
	}
}
