/*
 * Registers one axe item through a supplier, building an AxeItem from an anonymous IItemTier whose
 * methods return fixed numbers. Nothing exists until the supplier is called, and the tier's
 * ingredient reads SapphireItem.block at the moment func_200924_f is invoked.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.itemgroup.BetterOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class SapphireAxeItem extends BetteroresModElements.ModElement {

	@ObjectHolder("betterores:sapphire_axe")
	public static final Item block = null;

	public SapphireAxeItem(BetteroresModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier, 1 and -3f are passed as they are to AxeItem, and the empty braces make an
		// anonymous subclass overriding nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 3500;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // The one-item stack is rebuilt on every call rather than cached, so
                // SapphireItem.block is read each time.
                return Ingredient.func_193369_a(new ItemStack(SapphireItem.block,1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)) {
		}.setRegistryName("sapphire_axe"));
	}
}
