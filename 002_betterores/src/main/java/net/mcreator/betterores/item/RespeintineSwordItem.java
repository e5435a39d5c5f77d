/*
 * Queues a single sword item for registration as respeintine_sword. The item is built on an
 * anonymous tier whose repair ingredient is the respeintine ingot. The static holder receives the
 * registered item once Forge has injected it.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class RespeintineSwordItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("betterores:respeintine_sword")
	public static final Item block = null;
	public RespeintineSwordItem(BetteroresModElements instance) {
		super(instance, 713);
	}

	public void initElements() {
		// Unlike the other tools, this uses ItemGroup.field_78037_j, the same group as the armor
		// pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 4f, where the respeintine pickaxe, hoe and shovel return 0f.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, after injection.
				return Ingredient.func_193369_a(new ItemStack(RespeintineIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("respeintine_sword"));
	}
}
