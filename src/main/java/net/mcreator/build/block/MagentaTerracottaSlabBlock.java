/*
 * Defines a slab with 1.25 hardness and 4 blast resistance that drops only when mined with the
 * correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaTerracottaSlabBlock extends SlabBlock {
	public MagentaTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25F, 4F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0 for every state, so even a double slab lets light straight through.
		return 0;
	}
}
