/*
 * Wall with hardness 1.25 and blast resistance 4.2 that needs the correct tool to drop and is
 * forced to count as solid.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenTerracottaBrickWallBlock extends WallBlock {
	public GreenTerracottaBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
