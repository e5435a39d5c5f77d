/*
 * Registers a Yufrautrium hoe: initElements queues a supplier that builds a HoeItem from an inline
 * IItemTier of fixed values, with the Yufrautrium ingot as repair ingredient. Forge later injects
 * the registered item into the static holder.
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
public class YufrautriumHoeItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until an item is registered under this name, so the path here must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("betterores:yufrautrium_hoe")
	public static final Item block = null;

	public YufrautriumHoeItem(BetteroresModElements instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe, this HoeItem call passes only the float -3f besides the tier and
		// properties.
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

			public Ingredient func_200924_f() {
				// Reads the ingot's holder each time it is called, not when the tier is built, so
				// the stack reflects whatever the holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(YufrautriumIngotItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yufrautrium_hoe"));
	}
}
