/*
 * Stairs with destroy time 1.25 and explosion resistance 4.2, dropping only when mined with the
 * correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTerracottaShingleStairsBlock extends StairBlock {
	public BlueTerracottaShingleStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Pinned to 4.2 to match the strength call, independent of the air base state passed to the
	 * stair constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
