/*
 * Registers a single hoe item with an anonymous IItemTier built inside the supplier; block is null
 * until @ObjectHolder injects the item registered as skaethil_hoe.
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
public class SkaethilHoeItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:skaethil_hoe")
	public static final Item block = null;
	public SkaethilHoeItem(BetteroresModElements instance) {
		super(instance, 610);
	}

	public void initElements() {
		// HoeItem receives one number, -3f, after the tier, where the axe, pickaxe and shovel
		// constructors receive two. The repair ingredient is built from SkaethilIngotItem.block,
		// read when that tier method runs.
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
				return Ingredient.func_193369_a(new ItemStack(SkaethilIngotItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("skaethil_hoe"));
	}
}
