/*
 * A button that takes its behaviour and sounds from the stone block set, breaks in 0.5 and stays
 * pressed for 20 ticks, one second.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayTerracottaButtonBlock extends ButtonBlock {
	public LightGrayTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.strength(0.5f));
	}

	/**
	 * Zero lets all light pass through the button.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
