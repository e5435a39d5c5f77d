/*
 * Registers one axe item with a fixed-value tier repaired by one WugrumDustItem; its tier matches
 * the wugrum pickaxe except that func_200929_c returns 7f instead of 0f.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class WugrumAxeItem extends BetteroresModElements.ModElement {
	/**
	 * Forge injects the item registered as wugrum_axe here after registration.
	 */
	@ObjectHolder("betterores:wugrum_axe")
	public static final Item block = null;
	public WugrumAxeItem(BetteroresModElements instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		// AxeItem receives the tier, then 1F and -3f as its attack damage bonus and attack speed,
		// then the item group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wugrum_axe"));
	}
}
