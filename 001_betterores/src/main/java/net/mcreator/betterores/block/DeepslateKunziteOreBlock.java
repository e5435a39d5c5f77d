/*
 * Defines an ore block with hardness 3.5 and blast resistance 10 that keeps whatever sound its
 * incoming properties carry, needs the correct tool to drop, and blocks all light.
 */
package net.mcreator.betterores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateKunziteOreBlock extends Block {
	public DeepslateKunziteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
