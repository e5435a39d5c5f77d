/*
 * Contributes betterores:tin_ingot as a deferred item supplier; Forge fills block once it is
 * registered.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class TinIngotItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:tin_ingot")
	public static final Item block = null;

	public TinIngotItem(BetteroresModElements instance) {
		// Sortid 266 follows CobaltIngotItem (245) and precedes WostrumIngotItem (308).
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("tin_ingot"));
	}
}
