/*
 * Stair block with hardness 1.25 and blast resistance 4 that drops only when harvested with the
 * correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanTerracottaStairsBlock extends StairBlock {
	public CyanTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 4, the same resistance given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.0F;
	}

	/**
	 * Returning 0 lets light pass through the stair rather than blocking it.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
