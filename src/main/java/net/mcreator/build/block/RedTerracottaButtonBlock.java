/*
 * Stone-type button that breaks in 0.5 and stays pressed for 20 ticks, one second at 20 ticks per
 * second.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedTerracottaButtonBlock extends ButtonBlock {
public RedTerracottaButtonBlock(BlockBehaviour.Properties properties) {
super(BlockSetType.STONE, 20, properties.strength(0.5f));
}

@Override
public int getLightBlock(BlockState state) {
return 0;
}
}
