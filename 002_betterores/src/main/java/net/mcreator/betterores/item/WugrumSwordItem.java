/*
 * Registers one sword item whose tier matches the wugrum pickaxe except that func_200929_c returns
 * 4f; like the armor, it goes in item group field_78037_j.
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
public class WugrumSwordItem extends BetteroresModElements.ModElement {
	/**
	 * Forge fills this field with the item named wugrum_sword once it is registered.
	 */
	@ObjectHolder("betterores:wugrum_sword")
	public static final Item block = null;
	public WugrumSwordItem(BetteroresModElements instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		// SwordItem gets an int damage bonus of 3 and an attack speed of -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WugrumDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wugrum_sword"));
	}
}
