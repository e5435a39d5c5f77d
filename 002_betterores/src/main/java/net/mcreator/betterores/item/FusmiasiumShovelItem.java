/*
 * Registers one shovel item whose tier, repair ingredient and group are fixed inline, with the
 * repair ingredient from FusmiasiumDustItem. The shovel is built lazily through a queued supplier,
 * and its registered instance is then injected into the holder field.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class FusmiasiumShovelItem extends BetteroresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as betterores:fusmiasium_shovel, so reading it
	 * any earlier yields null.
	 */
	@ObjectHolder("betterores:fusmiasium_shovel")
	public static final Item block = null;

	public FusmiasiumShovelItem(BetteroresModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads FusmiasiumDustItem.block at call time, building a new ingredient on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(FusmiasiumDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fusmiasium_shovel"));
	}
}
