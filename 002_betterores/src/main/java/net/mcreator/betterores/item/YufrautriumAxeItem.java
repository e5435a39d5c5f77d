/*
 * Registers one axe item with a constant tier repaired by one YufrautriumIngotItem. Its values
 * equal those of WugrumAxeItem, including 7f from func_200929_c; only the repair item and registry
 * name differ.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class YufrautriumAxeItem extends BetteroresModElements.ModElement {
	/**
	 * Forge injects the item registered as yufrautrium_axe into this field.
	 */
	@ObjectHolder("betterores:yufrautrium_axe")
	public static final Item block = null;
	public YufrautriumAxeItem(BetteroresModElements instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives 1F as attack damage bonus, -3f as attack speed and the
		// item properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YufrautriumIngotItem.block, 1));
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yufrautrium_axe"));
	}
}
