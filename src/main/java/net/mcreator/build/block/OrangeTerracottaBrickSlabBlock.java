/*
 * Defines a slab with 1.25 hardness and 4.2 blast resistance that drops only with the correct
 * tool, light handling inherited.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeTerracottaBrickSlabBlock extends SlabBlock {
	public OrangeTerracottaBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}
}
