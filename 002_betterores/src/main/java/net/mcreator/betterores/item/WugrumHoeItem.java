/*
 * Registers one hoe item on the same tier values and WugrumDustItem repair ingredient as the
 * wugrum pickaxe and shovel. Unlike those tools, the constructor call passes only -3f between the
 * tier and the properties, with no damage bonus.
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
public class WugrumHoeItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as wugrum_hoe.
	 */
	@ObjectHolder("betterores:wugrum_hoe")
	public static final Item block = null;
	public WugrumHoeItem(BetteroresModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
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
				// Reads WugrumDustItem.block on each call, so it relies on that holder already
				// being injected.
				return Ingredient.func_193369_a(new ItemStack(WugrumDustItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wugrum_hoe"));
	}
}
