/*
 * Registers the Odryx sword through a supplier added to elements.items. Its tier is an anonymous
 * IItemTier returning fixed constants with an Ingredient from OdryxIngotItem.block. Forge injects
 * the registered item into the static block holder.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class OdryxSwordItem extends BetteroresModElements.ModElement {

	@ObjectHolder("betterores:odryx_sword")
	public static final Item block = null;
	public OdryxSwordItem(BetteroresModElements instance) {
		super(instance, 944);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("odryx_sword"));
	}

}
