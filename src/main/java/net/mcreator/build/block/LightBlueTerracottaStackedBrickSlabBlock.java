/*
 * A stacked brick slab that breaks in 1.25, resists explosions at 4.2 and drops only with the
 * correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueTerracottaStackedBrickSlabBlock extends SlabBlock {
	public LightBlueTerracottaStackedBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
