/*
 * Queues a supplier for betterores:amethyst using BetterOresItemGroup.tab; registerItems builds
 * it, and Forge injects the result into block.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.itemgroup.BetterOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class AmethystItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:amethyst")
	public static final Item block = null;

	public AmethystItem(BetteroresModElements instance) {
		// Sortid 61 puts this after SapphireItem (20) and before BedrockiumIngotItem (68).
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterOresItemGroup.tab)).setRegistryName("amethyst"));
	}
}
