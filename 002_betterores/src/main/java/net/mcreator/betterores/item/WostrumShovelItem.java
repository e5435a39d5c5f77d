/*
 * Registers one shovel item that shares every tier value and the WostrumIngotItem repair
 * ingredient with the wostrum pickaxe; only the tool class, the float damage argument and the
 * registry name differ.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class WostrumShovelItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:wostrum_shovel")
	public static final Item block = null;
	public WostrumShovelItem(BetteroresModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// After the tier, 1F and -3f go to ShovelItem as its attack damage bonus and attack speed,
		// then the item group.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Builds a new Ingredient on each call, reading WostrumIngotItem.block at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WostrumIngotItem.block, 1));
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wostrum_shovel"));
	}
}
