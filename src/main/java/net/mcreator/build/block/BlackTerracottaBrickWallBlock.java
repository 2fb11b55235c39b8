/*
 * Wall with destroy time 1.25 and resistance 4.2, dropping only with the correct tool and forced
 * to count as solid.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackTerracottaBrickWallBlock extends WallBlock {
	public BlackTerracottaBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
