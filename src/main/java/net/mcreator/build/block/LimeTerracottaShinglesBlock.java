/*
 * Defines a full shingle block with 1.25 hardness and 4.2 blast resistance that drops only with
 * the correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimeTerracottaShinglesBlock extends Block {
	public LimeTerracottaShinglesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbing all 15 light levels makes it shade like a solid cube.
		return 15;
	}
}
