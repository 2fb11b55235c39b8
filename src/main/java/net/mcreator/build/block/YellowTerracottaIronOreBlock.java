package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Terracotta iron ore cube with 1.25 hardness and 4.2 resistance; drops need the correct tool.
 */
public class YellowTerracottaIronOreBlock extends Block {
	public YellowTerracottaIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light like an opaque cube; BlockPropertiesTest expects 15 from every class
	 * extending Block directly.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
