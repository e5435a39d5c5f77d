/*
 * Registers a single pickaxe item with an anonymous IItemTier whose values match the shovel and
 * hoe. block is null until @ObjectHolder injects skaethil_pickaxe.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class SkaethilPickaxeItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:skaethil_pickaxe")
	public static final Item block = null;
	public SkaethilPickaxeItem(BetteroresModElements instance) {
		super(instance, 606);
	}

	public void initElements() {
		// PickaxeItem is given the int 1 where the axe and shovel pass 1f, followed by -3f. The
		// item is placed in ItemGroup.field_78040_i like the other digging tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SkaethilIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("skaethil_pickaxe"));
	}
}
