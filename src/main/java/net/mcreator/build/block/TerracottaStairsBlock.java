/*
 * Stair block built on an air base state, with hardness 1.25 and blast resistance 4 and drops
 * needing the correct tool; getExplosionResistance also returns 4, and a light-block value of 0
 * lets light through.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerracottaStairsBlock extends StairBlock {
	public TerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 4f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
