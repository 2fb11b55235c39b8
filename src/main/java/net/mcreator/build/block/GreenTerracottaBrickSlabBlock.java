/*
 * Slab with hardness 1.25 and blast resistance 4.2 that drops only when harvested with the correct
 * tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenTerracottaBrickSlabBlock extends SlabBlock {
	public GreenTerracottaBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
