/*
 * Registers a sword named "wasxum_sword": initElements queues a supplier building a SwordItem from
 * an inline IItemTier, the int 3 and -3f, with properties set from ItemGroup.field_78037_j instead
 * of the field_78040_i used by the other tools.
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
public class WasxumSwordItem extends BetteroresModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name; it stays null before
	 * injection.
	 */
	@ObjectHolder("betterores:wasxum_sword")
	public static final Item block = null;

	public WasxumSwordItem(BetteroresModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// The supplier builds nothing until invoked, and each invocation creates a new SwordItem
		// and tier.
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
				return Ingredient.func_193369_a(new ItemStack(WasxumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wasxum_sword"));
	}
}
