/*
 * A stair block built on an air base state, with hardness 1.25, resistance 4.2 and a correct-tool
 * drop rule.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottaStackedBrickStairsBlock extends StairBlock {
	public YellowTerracottaStackedBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 4.2 resistance that strength() sets in the constructor.
		return 4.2f;
	}
}
