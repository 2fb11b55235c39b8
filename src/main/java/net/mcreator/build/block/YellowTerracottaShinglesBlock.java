/*
 * A full block with hardness 1.25, blast resistance 4.2 and a correct-tool drop rule that
 * overrides how much light it blocks.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowTerracottaShinglesBlock extends Block {
	public YellowTerracottaShinglesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15, the top light level, so every state fully blocks light passing through.
		return 15;
	}
}
