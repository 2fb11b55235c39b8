/*
 * A stair block on an air base state with hardness 1.25, resistance 4 and a correct-tool drop rule
 * that lets light through.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowTerracottaStairsBlock extends StairBlock {
	public YellowTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 4 passed to strength() in the constructor.
		return 4f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns zero for every state, so the stairs block no light.
		return 0;
	}
}
