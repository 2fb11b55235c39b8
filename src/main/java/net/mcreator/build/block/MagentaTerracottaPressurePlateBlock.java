/*
 * Defines a stone-type pressure plate with 0.5 hardness that blocks no light.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagentaTerracottaPressurePlateBlock extends PressurePlateBlock {
	public MagentaTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The stone set type decides the plate's sounds and which entities press it, and
		// forceSolidOn makes it count as solid despite its thin shape.
		super(BlockSetType.STONE, properties.strength(0.5F).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
