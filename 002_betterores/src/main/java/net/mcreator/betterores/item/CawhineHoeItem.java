/*
 * Registers one hoe whose anonymous IItemTier repeats the pickaxe's constants, queued lazily as a
 * supplier on the mod's item list. Forge fills the static field with the item registered as
 * betterores:cawhine_hoe.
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
public class CawhineHoeItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:cawhine_hoe")
	public static final Item block = null;
	public CawhineHoeItem(BetteroresModElements instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		// HoeItem is the only tool here that gets a single number after the tier, -3f, before the
		// properties.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(CawhineIngotItem.block));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("cawhine_hoe"));
	}
}
