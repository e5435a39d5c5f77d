/*
 * Registers a Nosmium axe. initElements queues a supplier that builds an AxeItem from an inline
 * tier, and that tier repairs with the Nosmium ingot. Its 7f value in func_200929_c differs from
 * the 0f used by the Nickel axe. ObjectHolder later fills the static field with the registered
 * axe.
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
public class NosmiumAxeItem extends BetteroresModElements.ModElement {
	/**
	 * ObjectHolder sets this to the item registered as "betterores:nosmium_axe". The registry name
	 * below must keep that path.
	 */
	@ObjectHolder("betterores:nosmium_axe")
	public static final Item block = null;

	public NosmiumAxeItem(BetteroresModElements instance) {
		super(instance, 922);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1f and -3f as AxeItem's damage and speed arguments. Nothing is
		// built until the supplier is called.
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

			// Looks up NosmiumIngotItem.block on every call, after injection has replaced its
			// null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NosmiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nosmium_axe"));
	}
}
