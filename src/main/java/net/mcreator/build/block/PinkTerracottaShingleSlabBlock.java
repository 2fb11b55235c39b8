/*
 * Slab block that takes 1.25 to break, resists blasts at 4.2, and drops only with the correct
 * tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTerracottaShingleSlabBlock extends SlabBlock {
public PinkTerracottaShingleSlabBlock(BlockBehaviour.Properties properties) {
super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
}
}
