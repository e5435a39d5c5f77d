/*
 * Defines a slippery, glass-sounding ore block with hardness 2.8 and blast resistance 10 that
 * drops only with the correct tool.
 */
package net.mcreator.betterores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryoliteOreBlock extends Block {
	public CryoliteOreBlock(BlockBehaviour.Properties properties) {
		// Friction 1 is above the default 0.6, so entities slide further across this block than
		// across ordinary ground.
		super(properties.sound(SoundType.GLASS).strength(2.8f, 10f).requiresCorrectToolForDrops().friction(1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}
}
