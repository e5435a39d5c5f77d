/*
 * Registers a zinc shovel via a queued supplier that builds a ShovelItem from an inline IItemTier
 * of fixed values, repaired with the zinc ingot. Forge injects the registered item into the static
 * holder by name.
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
public class ZincShovelItem extends BetteroresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as zinc_shovel, matching the name set below.
	 */
	@ObjectHolder("betterores:zinc_shovel")
	public static final Item block = null;

	public ZincShovelItem(BetteroresModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The tier values equal the other zinc tool tiers; only the tool class and its extra
		// arguments differ between them.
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
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_shovel"));
	}
}
