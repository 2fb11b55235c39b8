/*
 * Solid block with destroy time 1.25 and explosion resistance 4.2, dropping only when mined with
 * the correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackChiseledTerracottaBricksBlock extends Block {
	public BlackChiseledTerracottaBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block absorb all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
