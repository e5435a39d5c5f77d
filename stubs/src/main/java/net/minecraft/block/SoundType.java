// Stand-in for the host (Minecraft 1.15.2): the sounds of a block.
package net.minecraft.block;

public final class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
