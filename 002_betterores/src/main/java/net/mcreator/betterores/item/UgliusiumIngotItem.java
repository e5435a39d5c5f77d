/*
 * Adds an item supplier for betterores:ugliusium_ingot, called at registration, after which Forge
 * sets block.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class UgliusiumIngotItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:ugliusium_ingot")
	public static final Item block = null;

	public UgliusiumIngotItem(BetteroresModElements instance) {
		// Sortid 687 initialises after SmiosiumIngotItem (666) and before RespeintineIngotItem
		// (708).
		super(instance, 687);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ugliusium_ingot"));
	}
}
