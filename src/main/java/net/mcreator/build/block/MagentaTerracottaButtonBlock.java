/*
 * Defines a stone-type button with 0.5 hardness that never blocks light.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagentaTerracottaButtonBlock extends ButtonBlock {
	public MagentaTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		// The stone set type sets sounds and activation rules, and the button stays pressed for 20
		// ticks, one second at 20 ticks per second.
		super(BlockSetType.STONE, 20, properties.strength(0.5F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
