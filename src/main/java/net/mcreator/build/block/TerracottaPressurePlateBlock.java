/*
 * Pressure plate using the stone block set type for its sounds and activation; strength(0.5f)
 * gives hardness and resistance 0.5, forceSolidOn marks it solid, and light passes through it.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TerracottaPressurePlateBlock extends PressurePlateBlock {
	public TerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(0.5f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
