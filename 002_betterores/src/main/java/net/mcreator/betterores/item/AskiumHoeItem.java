/*
 * Registers a supplier for a hoe on the same fixed tier values as the askium axe, repaired with
 * one askium dust, registered as askium_hoe.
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
public class AskiumHoeItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:askium_hoe")
	public static final Item block = null;
	public AskiumHoeItem(BetteroresModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor takes only one number, -3f, after the tier. The empty braces
		// create an anonymous subclass with no overrides.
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

			// AskiumDustItem.block is read at call time, so the ingredient reflects that holder's
			// current contents.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AskiumDustItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("askium_hoe"));
	}
}
