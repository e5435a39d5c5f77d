/*
 * Registers a Yufrautrium sword via a queued supplier that builds a SwordItem from an inline
 * IItemTier repaired with the Yufrautrium ingot. Unlike the other Yufrautrium tools here, it uses
 * a different item group and a nonzero value from func_200929_c.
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
public class YufrautriumSwordItem extends BetteroresModElements.ModElement {
	/**
	 * Filled by Forge after the item named yufrautrium_sword is registered; null before that.
	 */
	@ObjectHolder("betterores:yufrautrium_sword")
	public static final Item block = null;

	public YufrautriumSwordItem(BetteroresModElements instance) {
		super(instance, 776);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 4f, whereas the Yufrautrium hoe, pickaxe and shovel tiers return 0f from
				// this method.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YufrautriumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("yufrautrium_sword"));
	}
}
