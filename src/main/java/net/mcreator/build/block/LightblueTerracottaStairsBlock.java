/*
 * A stair that breaks in 1.25, resists explosions at 4 rather than 4.2, and drops only when mined
 * with the correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightblueTerracottaStairsBlock extends StairBlock {
	public LightblueTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * Must stay equal to the 4 given to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}

	/**
	 * Zero lets light pass through the stair in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
