/*
 * A slab block adding hardness 1.25, blast resistance 4.2 and a correct-tool drop rule to the
 * given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottaStackedBrickSlabBlock extends SlabBlock {
	public YellowTerracottaStackedBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
