/*
 * Stair block that takes 1.25 to break, resists blasts at 4, needs the correct tool to drop, and
 * lets light through.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeTerracottaStairsBlock extends StairBlock {
public OrangeTerracottaStairsBlock(BlockBehaviour.Properties properties) {
super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4f).requiresCorrectToolForDrops());
}

@Override
public float getExplosionResistance() {
// Fixed at the 4 passed to strength(); change both together.
return 4f;
}

@Override
public int getLightBlock(BlockState state) {
return 0;
}
}
