/*
 * Defines a wall with 1.25 hardness and 4.2 blast resistance that drops only with the correct tool
 * and counts as solid.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeTerracottaBrickWallBlock extends WallBlock {
	public OrangeTerracottaBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
