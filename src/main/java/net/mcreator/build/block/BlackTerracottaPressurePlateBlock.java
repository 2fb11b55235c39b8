/*
 * Stone-set pressure plate; strength 0.5 sets both destroy time and explosion resistance with no
 * tool requirement, and forceSolidOn makes it count as solid.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackTerracottaPressurePlateBlock extends PressurePlateBlock {
	public BlackTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(0.5f).forceSolidOn());
	}

	/**
	 * Returning 0 lets light pass through the plate.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
