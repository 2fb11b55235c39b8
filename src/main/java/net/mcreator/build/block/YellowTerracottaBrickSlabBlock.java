/*
 * Slab with hardness 1.25 and blast resistance 4.2 that drops only with the correct tool; light
 * blocking is left as SlabBlock defines it.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottaBrickSlabBlock extends SlabBlock {
	public YellowTerracottaBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
