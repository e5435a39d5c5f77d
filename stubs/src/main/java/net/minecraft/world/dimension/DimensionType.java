// Stand-in for the host (Minecraft 1.15.2): the kinds of dimension.
package net.minecraft.world.dimension;

public final class DimensionType {
	/** The overworld. */
	public static final DimensionType field_223227_a_ = new DimensionType("overworld");
	/** The nether. */
	public static final DimensionType field_223228_b_ = new DimensionType("the_nether");
	private final String name;

	private DimensionType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
