/*
 * Defines stairs with 1.25 hardness and 4.2 blast resistance that drop only when mined with the
 * correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeTerracottaShingleStairsBlock extends StairBlock {
	public LimeTerracottaShingleStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Repeats the resistance given to strength above, so change both together to keep them
		// equal.
		return 4.2F;
	}
}
