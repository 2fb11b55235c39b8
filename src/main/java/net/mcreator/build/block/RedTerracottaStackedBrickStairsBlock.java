/*
 * Stair block built on an air base state, with hardness 1.25 and blast resistance 4.2 and drops
 * needing the correct tool; getExplosionResistance returns that same 4.2 directly.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedTerracottaStackedBrickStairsBlock extends StairBlock {
	public RedTerracottaStackedBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
