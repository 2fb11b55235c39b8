/*
 * Slab with hardness 1.25 and blast resistance 4 that drops only when mined with the correct tool;
 * its light-block value of 0 lets light pass through.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteTerracottaSlabBlock extends SlabBlock {
	public WhiteTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
