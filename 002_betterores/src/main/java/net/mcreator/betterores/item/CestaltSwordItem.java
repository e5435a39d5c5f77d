/*
 * Adds a supplier to elements.items that builds the cestalt_sword item from an anonymous tier of
 * fixed constants, repaired with cestalt dust. The static field stays null until Forge's
 * ObjectHolder injection assigns the registered item.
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
public class CestaltSwordItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:cestalt_sword")
	public static final Item block = null;
	public CestaltSwordItem(BetteroresModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		// The sword constructor receives the int 3 and the float -3f after the tier, and its
		// properties use ItemGroup.field_78037_j rather than the group the other tools use.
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
				return Ingredient.func_193369_a(new ItemStack(CestaltDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cestalt_sword"));
	}
}
