/*
 * Adds an item supplier for betterores:dupriucium to the shared list; Forge fills block after the
 * registry event.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class DupriuciumItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:dupriucium")
	public static final Item block = null;

	public DupriuciumItem(BetteroresModElements instance) {
		// Sortid 371 initialises after FusmiasiumDustItem (350) and before ThiantineDustItem
		// (392).
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dupriucium"));
	}
}
