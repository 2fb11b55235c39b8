/*
 * A pressure plate that breaks in 0.5, with the stone block set supplying its sounds and which
 * entities press it; forceSolidOn makes the thin plate count as solid.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayTerracottaPressurePlateBlock extends PressurePlateBlock {
	public LightGrayTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(0.5f).forceSolidOn());
	}

	/**
	 * Zero lets all light pass through the plate.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
