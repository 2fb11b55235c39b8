/*
 * Slab block that takes 1.25 to break, resists blasts at 4, and drops only with the correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleTerracottaSlabBlock extends SlabBlock {
public PurpleTerracottaSlabBlock(BlockBehaviour.Properties properties) {
super(properties.strength(1.25f, 4f).requiresCorrectToolForDrops());
}

@Override
public int getLightBlock(BlockState state) {
return 0;
}
}
