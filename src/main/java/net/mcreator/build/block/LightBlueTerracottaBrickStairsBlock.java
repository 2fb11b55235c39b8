/*
 * A brick stair that breaks in 1.25, resists explosions at 4.2 and drops only with the correct
 * tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueTerracottaBrickStairsBlock extends StairBlock {
	public LightBlueTerracottaBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Must stay equal to the 4.2 given to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
