// Stand-in for the host (Minecraft 1.15.2): a state of a block; each block here has one.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
