/*
 * Registers a sword named "vascurium_sword": initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier, the int 3 and -3f, with properties set from
 * ItemGroup.field_78037_j rather than the field_78040_i group the shovel uses.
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
public class VascuriumSwordItem extends BetteroresModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name; until then it holds null.
	 */
	@ObjectHolder("betterores:vascurium_sword")
	public static final Item block = null;

	public VascuriumSwordItem(BetteroresModElements instance) {
		super(instance, 965);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no sword exists until the supplier is invoked, and
		// every invocation builds a fresh SwordItem and tier.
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
				return Ingredient.func_193369_a(new ItemStack(VascuriumDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vascurium_sword"));
	}
}
