/*
 * Registers a Yufrautrium shovel: a supplier added to the items list builds a ShovelItem from an
 * inline IItemTier of fixed values that repairs with the Yufrautrium ingot. Forge injects the
 * result into the holder by name.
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
public class YufrautriumShovelItem extends BetteroresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as yufrautrium_shovel, which is the name set at
	 * the end of initElements.
	 */
	@ObjectHolder("betterores:yufrautrium_shovel")
	public static final Item block = null;

	public YufrautriumShovelItem(BetteroresModElements instance) {
		super(instance, 777);
	}

	@Override
	public void initElements() {
		// The tier's getters here match the Yufrautrium pickaxe and hoe value for value; the
		// shovel passes 1f as a float where the pickaxe passes the int 1.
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
				return Ingredient.func_193369_a(new ItemStack(YufrautriumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yufrautrium_shovel"));
	}
}
