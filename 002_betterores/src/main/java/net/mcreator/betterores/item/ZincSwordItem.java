/*
 * Registers a zinc sword: a supplier added in initElements builds a SwordItem from an inline
 * IItemTier repaired with the zinc ingot. Forge fills the static holder once the item is
 * registered.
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
public class ZincSwordItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until the item named zinc_sword is injected.
	 */
	@ObjectHolder("betterores:zinc_sword")
	public static final Item block = null;

	public ZincSwordItem(BetteroresModElements instance) {
		super(instance, 187);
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

			// Returns 0f here, unlike the Yufrautrium sword's tier, which returns 4f from the same
			// method.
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
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zinc_sword"));
	}
}
