/*
 * Registers a Nosmium hoe through a supplier queued in initElements. The tier is made of constant
 * values and repairs with the Nosmium ingot. ObjectHolder injection places the registered hoe in
 * the static field.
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
public class NosmiumHoeItem extends BetteroresModElements.ModElement {
	/**
	 * Receives the registered hoe from ObjectHolder. The id path must stay equal to the
	 * "nosmium_hoe" registry name.
	 */
	@ObjectHolder("betterores:nosmium_hoe")
	public static final Item block = null;

	public NosmiumHoeItem(BetteroresModElements instance) {
		super(instance, 925);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor takes just the tier, one float (-3f) and properties. There is no
		// damage argument as with the axe or shovel.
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

			// The repair ingredient wraps whatever NosmiumIngotItem.block holds when this is
			// called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NosmiumIngotItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nosmium_hoe"));
	}
}
