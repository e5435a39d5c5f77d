// Stand-in for the host (Minecraft 1.15.2): a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/** Building blocks. */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	/** Tools. */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/** Materials. */
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getPath() {
		return label;
	}

	/** The stack shown on the tab; the vanilla tabs' icons are vanilla items, which the stand-in does not hold. */
	public ItemStack func_78016_d() {
		return new ItemStack(null);
	}
}
