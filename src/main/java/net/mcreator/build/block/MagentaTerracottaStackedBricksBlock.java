/*
 * Defines a full stacked brick block with 1.25 hardness and 4.2 blast resistance that drops only
 * when mined with the correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaTerracottaStackedBricksBlock extends Block {
	public MagentaTerracottaStackedBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light, as a solid opaque cube does.
		return 15;
	}
}
