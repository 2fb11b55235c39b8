/*
 * Slab block that takes 1.25 to break, resists blasts at 4.2, and drops only when mined with the
 * correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTerracottaStackedBrickSlabBlock extends SlabBlock {
public PurpleTerracottaStackedBrickSlabBlock(BlockBehaviour.Properties properties) {
super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
}
}
