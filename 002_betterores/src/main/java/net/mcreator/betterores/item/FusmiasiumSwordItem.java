/*
 * Registers one sword item with the shared Fusmiasium tier and a repair ingredient from
 * FusmiasiumDustItem. It is queued as a supplier that builds the sword lazily, and Forge later
 * injects the registered instance into the holder field.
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
public class FusmiasiumSwordItem extends BetteroresModElements.ModElement {
	/**
	 * Remains null until the item registered as betterores:fusmiasium_sword is injected.
	 */
	@ObjectHolder("betterores:fusmiasium_sword")
	public static final Item block = null;

	public FusmiasiumSwordItem(BetteroresModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 and uses group field_78037_j, which is the same group as the
		// Fusmiasium armor rather than the one the other tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The current value of FusmiasiumDustItem.block is read each time this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(FusmiasiumDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fusmiasium_sword"));
	}
}
