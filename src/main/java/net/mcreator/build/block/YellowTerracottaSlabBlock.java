/*
 * A slab block with hardness 1.25 and resistance 4 that requires the correct tool for drops and
 * lets light pass.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowTerracottaSlabBlock extends SlabBlock {
	public YellowTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns zero for any state, so even a double slab blocks no light.
		return 0;
	}
}
