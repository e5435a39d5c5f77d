/*
 * Registers the Odryx axe through a supplier added to elements.items. Its tier is an anonymous
 * IItemTier of fixed constants plus an Ingredient built from OdryxIngotItem.block. Forge injects
 * the registered item into the static block holder.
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
public class OdryxAxeItem extends BetteroresModElements.ModElement {

	@ObjectHolder("betterores:odryx_axe")
	public static final Item block = null;
	public OdryxAxeItem(BetteroresModElements instance) {
		super(instance, 943);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This returns 7 here, where the pickaxe, shovel and hoe tiers return 0 and the
			// sword's returns 4; the tiers' other constants are identical.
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OdryxIngotItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("odryx_axe"));
	}

}
