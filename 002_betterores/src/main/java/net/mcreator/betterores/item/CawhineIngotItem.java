/*
 * Queues an item supplier for betterores:cawhine_ingot; the item exists only once registerItems
 * calls it, then Forge injects it into block.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class CawhineIngotItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:cawhine_ingot")
	public static final Item block = null;

	public CawhineIngotItem(BetteroresModElements instance) {
		// Sortid 792 runs after YufrautriumIngotItem (771) and before KespyxIngotItem (813).
		super(instance, 792);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cawhine_ingot"));
	}
}
