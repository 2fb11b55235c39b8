/*
 * Wall block with break time 1.25 and blast resistance 4.2 that drops only with the correct tool;
 * forceSolidOn makes it count as solid.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTerracottaBrickWallBlock extends WallBlock {
public PurpleTerracottaBrickWallBlock(BlockBehaviour.Properties properties) {
super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
}
}
