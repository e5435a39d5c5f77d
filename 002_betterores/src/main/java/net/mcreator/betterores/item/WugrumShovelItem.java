/*
 * Registers one shovel item with the same tier constants and dust repair ingredient as the wugrum
 * pickaxe; only the tool class, the float damage argument and the registry name differ.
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
public class WugrumShovelItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:wugrum_shovel")
	public static final Item block = null;
	public WugrumShovelItem(BetteroresModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		// ShovelItem receives the tier, then 1F as attack damage bonus and -3f as attack speed.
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

			public Ingredient func_200924_f() {
				// A new single-stack Ingredient is made on every call from the current value of
				// WugrumDustItem.block.
				return Ingredient.func_193369_a(new ItemStack(WugrumDustItem.block, 1));
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wugrum_shovel"));
	}
}
