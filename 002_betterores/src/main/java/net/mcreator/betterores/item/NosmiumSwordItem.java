/*
 * Registers a Nosmium sword through a supplier queued in initElements. Its tier matches the
 * Kruerhil sword's constants and repairs with the Nosmium ingot. It is placed in a different item
 * group from the tools, and ObjectHolder puts the registered sword into the static field.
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
public class NosmiumSwordItem extends BetteroresModElements.ModElement {
	/**
	 * Holds the registered sword after ObjectHolder injection. This relies on the "nosmium_sword"
	 * registry name matching this id path.
	 */
	@ObjectHolder("betterores:nosmium_sword")
	public static final Item block = null;

	public NosmiumSwordItem(BetteroresModElements instance) {
		super(instance, 923);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f passed after the tier are SwordItem's damage and speed arguments. The
		// item goes into ItemGroup.field_78037_j and is only built when the supplier is called.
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

			// NosmiumIngotItem.block is looked up at call time, once injection has set it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NosmiumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nosmium_sword"));
	}
}
