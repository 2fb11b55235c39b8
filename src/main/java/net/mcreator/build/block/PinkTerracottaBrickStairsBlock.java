/*
 * Stair block that takes 1.25 to break, resists blasts at 4.2, and drops only with the correct
 * tool; its base state is air.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTerracottaBrickStairsBlock extends StairBlock {
public PinkTerracottaBrickStairsBlock(BlockBehaviour.Properties properties) {
super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
}

@Override
public float getExplosionResistance() {
return 4.2f;
}
}
