/*
 * A slab block that layers hardness 1.25, blast resistance 4.2 and a correct-tool drop rule onto
 * the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottaShingleSlabBlock extends SlabBlock {
	public YellowTerracottaShingleSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
