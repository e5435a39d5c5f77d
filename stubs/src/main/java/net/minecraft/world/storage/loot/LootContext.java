// Stand-in for the host (Minecraft 1.15.2): the context a block's drops are worked out in, with
// the loot tables the world's data holds (each a fixed list of stacks here).
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static class Builder {
		private final Map<ResourceLocation, List<ItemStack>> lootTables;

		public Builder(Map<ResourceLocation, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}

		/** What the named table yields; a table the data does not hold yields nothing. */
		public List<ItemStack> generate(ResourceLocation lootTable) {
			return new ArrayList<>(lootTables.getOrDefault(lootTable, List.of()));
		}
	}
}
