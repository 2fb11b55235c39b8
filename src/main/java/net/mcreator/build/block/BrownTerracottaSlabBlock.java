/*
 * Slab with destroy time 1.25 and explosion resistance 4, dropping only when mined with the
 * correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownTerracottaSlabBlock extends SlabBlock {
	public BrownTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 keeps the slab from blocking light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
