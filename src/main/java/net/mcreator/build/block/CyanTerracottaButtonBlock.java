/*
 * Stone-type button whose single strength value sets both hardness and blast resistance to 0.5,
 * staying pressed for 20 ticks after each press.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanTerracottaButtonBlock extends ButtonBlock {
	public CyanTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.strength(0.5f));
	}

	/**
	 * Returning 0 keeps the button from blocking any light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
