/*
 * Defines a deepslate-sounding ore block with hardness 4.5 and blast resistance 10 that drops loot
 * only with the correct tool and lets no light through (level 15).
 */
package net.mcreator.betterores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateAmethystOreBlock extends Block {
	public DeepslateAmethystOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
