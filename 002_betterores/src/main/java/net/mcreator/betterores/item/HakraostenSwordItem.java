/*
 * Registers one sword item, "hakraosten_sword", through the mod's element system. initElements
 * queues a supplier that builds the SwordItem from an anonymous tier with fixed values. Forge then
 * fills the static block field from the registry.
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
public class HakraostenSwordItem extends BetteroresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("betterores:hakraosten_sword")
	public static final Item block = null;
	public HakraostenSwordItem(BetteroresModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		// The lambda delays building both the tier and the sword until the supplier is invoked.
		// The SwordItem constructor then receives the tier, 3 and -3f as its damage and speed
		// arguments, and the properties.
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
				// HakraostenIngotItem.block is read each time this runs, so the ingredient names
				// the ingot only once that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(HakraostenIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hakraosten_sword"));
	}
}
