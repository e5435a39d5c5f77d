/*
 * Queues a single hoe item for registration as respeintine_hoe. The item is built on an anonymous
 * tier whose repair ingredient is the respeintine ingot. The static holder receives the registered
 * item once Forge has injected it.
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
public class RespeintineHoeItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("betterores:respeintine_hoe")
	public static final Item block = null;
	public RespeintineHoeItem(BetteroresModElements instance) {
		super(instance, 715);
	}

	public void initElements() {
		// HoeItem here takes only one float after the tier, unlike the axe, pickaxe and shovel
		// constructors, which take two numbers.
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
				// Reads the ingot holder at call time, so the ingredient is non-empty only after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(RespeintineIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("respeintine_hoe"));
	}
}
