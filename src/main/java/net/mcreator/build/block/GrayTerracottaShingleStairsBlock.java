/*
 * Stair block with hardness 1.25 and blast resistance 4.2 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayTerracottaShingleStairsBlock extends StairBlock {
	public GrayTerracottaShingleStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 4.2, matching the resistance given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
