/*
 * Full block with hardness 1.25 and blast resistance 4.2 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanTerracottaStackedBricksBlock extends Block {
	public CyanTerracottaStackedBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque, whatever state is passed.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
