/*
 * Stone-set button; the single strength value 0.5 sets both destroy time and explosion resistance,
 * and no tool is required for drops.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueTerracottaButtonBlock extends ButtonBlock {
	public BlueTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 20 ticks, about one second.
		super(BlockSetType.STONE, 20, properties.strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
