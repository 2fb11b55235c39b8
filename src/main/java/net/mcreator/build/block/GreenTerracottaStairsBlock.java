/*
 * Stair block built on air's default state, with hardness 1.25, resistance 4, drops only with the
 * correct tool, and no light blocked.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenTerracottaStairsBlock extends StairBlock {
	public GreenTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Must match the 4 passed to strength(), because BlockPropertiesTest asserts that the
		// properties and this method agree.
		return 4f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
