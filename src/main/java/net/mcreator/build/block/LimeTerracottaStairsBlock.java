/*
 * Defines stairs with 1.25 hardness and 4 blast resistance that drop only with the correct tool
 * and pass light.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimeTerracottaStairsBlock extends StairBlock {
	public LimeTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25F, 4F).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 4 given to strength; change both together.
		return 4F;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light through every stair shape and facing.
		return 0;
	}
}
