/*
 * Registers a supplier for a shovel built on the shared askium tier values, repaired with one
 * askium dust, registered as askium_shovel.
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
public class AskiumShovelItem extends BetteroresModElements.ModElement {
	/**
	 * Populated by Forge with the item whose id is betterores:askium_shovel, and null until that
	 * registration happens.
	 */
	@ObjectHolder("betterores:askium_shovel")
	public static final Item block = null;
	public AskiumShovelItem(BetteroresModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// The arguments 1f and -3f match the askium axe. Because the tier is created inside the
		// lambda, each supplier call gets its own tier object.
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
				return Ingredient.func_193369_a(new ItemStack(AskiumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("askium_shovel"));
	}
}
