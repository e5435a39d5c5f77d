/*
 * Registers one shovel from an anonymous IItemTier, queued as a supplier on the mod's item list
 * and built lazily. Forge fills the static field with the item registered as
 * betterores:cawhine_shovel.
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
public class CawhineShovelItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:cawhine_shovel")
	public static final Item block = null;
	public CawhineShovelItem(BetteroresModElements instance) {
		super(instance, 798);
	}

	@Override
	public void initElements() {
		// The tier values equal the pickaxe's, and 1f and -3f follow the tier in the constructor
		// call.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						// The ingredient is rebuilt per call from whatever CawhineIngotItem.block
						// holds when it is asked for.
						return Ingredient.func_193369_a(new ItemStack(CawhineIngotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("cawhine_shovel"));
	}
}
