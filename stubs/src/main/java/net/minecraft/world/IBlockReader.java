// Stand-in for the host (Minecraft 1.15.2): what can be read of a world's blocks.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	default int getMaxLightLevel() {
		return 15;
	}
}
