/*
 * Registers one sword item with the same tier values and ingot repair ingredient as the wostrum
 * pickaxe and shovel, but places it in item group field_78037_j rather than field_78040_i.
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
public class WostrumSwordItem extends BetteroresModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as wostrum_sword.
	 */
	@ObjectHolder("betterores:wostrum_sword")
	public static final Item block = null;
	public WostrumSwordItem(BetteroresModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage bonus, here 3, and the attack speed -3f after the tier.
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
				return Ingredient.func_193369_a(new ItemStack(WostrumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wostrum_sword"));
	}
}
