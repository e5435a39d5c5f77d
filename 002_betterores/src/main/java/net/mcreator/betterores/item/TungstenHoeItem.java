/*
 * Registers one hoe on an inline tool tier whose repair ingredient comes from
 * TungstenIngotItem.block. The hoe is built when its queued supplier runs, and Forge fills the
 * static field after tungsten_hoe is registered.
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
public class TungstenHoeItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:tungsten_hoe")
	public static final Item block = null;
	public TungstenHoeItem(BetteroresModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one number (-3f) besides the tier, where the axe and pickaxe
		// receive two.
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
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_hoe"));
	}
}
