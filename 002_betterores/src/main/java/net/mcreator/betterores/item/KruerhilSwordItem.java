/*
 * Registers a Kruerhil sword through one supplier added to elements.items. The sword uses the same
 * constant tier values and ingot repair ingredient as the Kruerhil shovel, except for a 4f value
 * in place of 0f. It also gets a different damage argument and item group. ObjectHolder injection
 * fills the static field afterwards.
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
public class KruerhilSwordItem extends BetteroresModElements.ModElement {
	/**
	 * ObjectHolder injects the registered sword here. The id path has to equal the
	 * "kruerhil_sword" registry name below.
	 */
	@ObjectHolder("betterores:kruerhil_sword")
	public static final Item block = null;

	public KruerhilSwordItem(BetteroresModElements instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs. The int 3 and -3f passed after the tier
		// are the damage and speed arguments of SwordItem's constructor, and it is placed in
		// ItemGroup.field_78037_j rather than the tools' field_78040_i.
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

			// The ingot field is looked up when this runs, so it reflects the item injected into
			// KruerhilIngotItem.block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KruerhilIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kruerhil_sword"));
	}
}
