/*
 * Stone-type pressure plate forced to count as solid, with 0.5 for both hardness and blast
 * resistance; the stone set type decides its sounds and which entities press it.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenTerracottaPressurePlateBlock extends PressurePlateBlock {
	public GreenTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(0.5f).forceSolidOn());
	}

	/**
	 * Returns 0 so the plate blocks no light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
