/*
 * A brick wall that breaks in 1.25 and resists explosions at 4.2; forceSolidOn makes it count as
 * solid despite its thin shape.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueTerracottaBrickWallBlock extends WallBlock {
	public LightBlueTerracottaBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
