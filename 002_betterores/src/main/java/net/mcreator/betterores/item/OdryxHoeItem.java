/*
 * Registers the Odryx hoe through a supplier added to elements.items. Its tier is an anonymous
 * IItemTier returning fixed constants, with an Ingredient from OdryxIngotItem.block. The static
 * block holder receives the registered item from Forge.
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
public class OdryxHoeItem extends BetteroresModElements.ModElement {

	@ObjectHolder("betterores:odryx_hoe")
	public static final Item block = null;
	public OdryxHoeItem(BetteroresModElements instance) {
		super(instance, 946);
	}

	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OdryxIngotItem.block, 1)});
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("odryx_hoe"));
	}

}
