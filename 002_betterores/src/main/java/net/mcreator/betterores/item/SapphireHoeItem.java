/*
 * Registers one hoe item via a supplier whose HoeItem is built from an anonymous IItemTier of
 * fixed values and the mod's item group. This constructor call takes three arguments, the tier, a
 * float and the properties, with no integer before the float. The tier's ingredient is derived
 * from SapphireItem.block.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.itemgroup.BetterOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class SapphireHoeItem extends BetteroresModElements.ModElement {

	@ObjectHolder("betterores:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(BetteroresModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Built lazily in the supplier, and -3f is passed unchanged to HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
            // Each tier method returns a constant, so every call yields the same values: 3500, 5f,
            // 2f, 2 and 2.
            public int func_200926_a() {
                return 3500;
            }

            public float func_200928_b() {
                return 5f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // The ingredient is rebuilt from SapphireItem.block on each call, using the
                // field's value at that moment.
                return Ingredient.func_193369_a(new ItemStack(SapphireItem.block,1));
            }
        }, -3f, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
