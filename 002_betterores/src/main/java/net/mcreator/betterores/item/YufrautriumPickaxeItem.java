/*
 * Registers a Yufrautrium pickaxe through a supplier queued in initElements, using an inline
 * IItemTier of constants with the Yufrautrium ingot as repair ingredient. Once registration is
 * done, Forge fills the static holder with the item named below.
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
public class YufrautriumPickaxeItem extends BetteroresModElements.ModElement {
	/**
	 * Remains null until the item registered as yufrautrium_pickaxe is injected; the path must
	 * equal the registry name set in initElements.
	 */
	@ObjectHolder("betterores:yufrautrium_pickaxe")
	public static final Item block = null;

	public YufrautriumPickaxeItem(BetteroresModElements instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the item exists until the
		// supplier is invoked.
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
				return Ingredient.func_193369_a(new ItemStack(YufrautriumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yufrautrium_pickaxe"));
	}
}
