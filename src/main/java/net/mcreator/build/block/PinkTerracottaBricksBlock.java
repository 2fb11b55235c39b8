/*
 * Full cube that takes 1.25 to break, resists blasts at 4.2, and needs the correct tool to drop.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkTerracottaBricksBlock extends Block {
public PinkTerracottaBricksBlock(BlockBehaviour.Properties properties) {
super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
}

@Override
public int getLightBlock(BlockState state) {
return 15;
}
}
