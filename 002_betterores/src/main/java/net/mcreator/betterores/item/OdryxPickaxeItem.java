/*
 * Registers the Odryx pickaxe through a supplier added to elements.items. Its tier is an anonymous
 * IItemTier returning fixed constants, including an Ingredient from OdryxIngotItem.block. Forge
 * fills the static block holder with the registered item.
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
public class OdryxPickaxeItem extends BetteroresModElements.ModElement {

	@ObjectHolder("betterores:odryx_pickaxe")
	public static final Item block = null;
	public OdryxPickaxeItem(BetteroresModElements instance) {
		super(instance, 942);
	}

	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OdryxIngotItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("odryx_pickaxe"));
	}

}
