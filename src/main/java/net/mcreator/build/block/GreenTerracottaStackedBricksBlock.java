/*
 * A full stacked brick block that breaks in 1.25, resists explosions at 4.2 and drops only with
 * the correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenTerracottaStackedBricksBlock extends Block {
	public GreenTerracottaStackedBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block stop all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
