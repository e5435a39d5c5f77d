/*
 * Registers one pickaxe from an anonymous IItemTier, queued as a supplier on the mod's item list
 * and created only when that supplier runs. Forge fills the static field with the item registered
 * as betterores:cawhine_pickaxe.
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
public class CawhinePickaxeItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:cawhine_pickaxe")
	public static final Item block = null;
	public CawhinePickaxeItem(BetteroresModElements instance) {
		super(instance, 795);
	}

	@Override
	public void initElements() {
		// The pickaxe passes 1 as an int literal after the tier, whereas the axe and shovel pass
		// 1f, and -3f follows as with the others.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
						// The ingredient is built on each call from the item held in
						// CawhineIngotItem.block right then.
						return Ingredient.func_193369_a(new ItemStack(CawhineIngotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("cawhine_pickaxe"));
	}
}
