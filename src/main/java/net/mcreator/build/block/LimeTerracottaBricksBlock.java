/*
 * Defines a full brick block with 1.25 hardness and 4.2 blast resistance that drops itself only
 * when mined with the correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimeTerracottaBricksBlock extends Block {
	public LimeTerracottaBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 makes the block absorb all light, so it shades like a full opaque cube.
		return 15;
	}
}
