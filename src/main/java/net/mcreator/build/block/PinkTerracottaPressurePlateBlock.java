/*
 * Stone-type pressure plate that breaks in 0.5; forceSolidOn makes this thin block count as solid.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkTerracottaPressurePlateBlock extends PressurePlateBlock {
public PinkTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
super(BlockSetType.STONE, properties.strength(0.5f).forceSolidOn());
}

@Override
public int getLightBlock(BlockState state) {
return 0;
}
}
