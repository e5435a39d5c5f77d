// Stand-in for the host (Minecraft 1.15.2): what a block is made of.
package net.minecraft.block.material;

public final class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
