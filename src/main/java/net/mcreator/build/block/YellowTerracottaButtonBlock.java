/*
 * Stone-type button that stays pressed for 20 ticks once pushed; strength(0.5f) sets both hardness
 * and blast resistance to 0.5, and a light-block value of 0 lets light through.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowTerracottaButtonBlock extends ButtonBlock {
	public YellowTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
