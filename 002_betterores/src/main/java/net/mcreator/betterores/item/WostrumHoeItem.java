/*
 * Registers a hoe named "wostrum_hoe"; its supplier hands HoeItem the inline IItemTier, a single
 * -3f and the properties, one numeric argument fewer than the axe, shovel, pickaxe and sword
 * constructors.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class WostrumHoeItem extends BetteroresModElements.ModElement {
	/**
	 * Forge injects the registered hoe here by name; the field is null before that.
	 */
	@ObjectHolder("betterores:wostrum_hoe")
	public static final Item block = null;

	public WostrumHoeItem(BetteroresModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// No item is created here; each time the supplier is invoked it builds a new HoeItem with
		// its own tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(WostrumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wostrum_hoe"));
	}
}
