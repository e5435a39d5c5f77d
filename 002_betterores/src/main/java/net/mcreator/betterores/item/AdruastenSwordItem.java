/*
 * Registers a single sword item built on an anonymous IItemTier of constant values. The supplier
 * is added in initElements, and the item is registered as adruasten_sword. The static block field
 * gets the registered sword through ObjectHolder injection.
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
public class AdruastenSwordItem extends BetteroresModElements.ModElement {

	@ObjectHolder("betterores:adruasten_sword")
	public static final Item block = null;

	public AdruastenSwordItem(BetteroresModElements instance) {

		super(instance, 881);

	}

	@Override
	public void initElements() {

		// The tier is followed by the int 3 and -3f, and the properties use
		// ItemGroup.field_78037_j rather than the field_78040_i used by the other Adruasten tools.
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

				// Builds the Ingredient from AdruastenIngotItem.block on each call, so the ingot
				// must be registered and injected before any call.
				return Ingredient.func_193369_a(new ItemStack(AdruastenIngotItem.block));

			}

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adruasten_sword"));

	}

}
