/*
 * A slab that breaks in 1.25, resists explosions at 4 and drops only with the correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenTerracottaSlabBlock extends SlabBlock {
	public GreenTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns zero for every state, so light passes even through a double slab.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
