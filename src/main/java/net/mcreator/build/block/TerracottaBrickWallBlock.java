/*
 * Wall block with hardness 1.25 and blast resistance 4.2 whose drops need the correct tool;
 * forceSolidOn makes the game treat its states as solid.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottaBrickWallBlock extends WallBlock {
	public TerracottaBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
