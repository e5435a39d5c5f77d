/*
 * Registers one sword on an inline tool tier whose repair ingredient comes from
 * TungstenIngotItem.block. The sword is built only when the supplier queued in the elements item
 * list runs, and Forge fills the static field once tungsten_sword is registered.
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
public class TungstenSwordItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:tungsten_sword")
	public static final Item block = null;
	public TungstenSwordItem(BetteroresModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and -3f, and it goes into item group field_78037_j, the
		// armor's group, not the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungsten_sword"));
	}
}
