/*
 * Slab variant with destroy time 1.25 and explosion resistance 4.2, dropping only when mined with
 * the correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackTerracottaBrickSlabBlock extends SlabBlock {
	public BlackTerracottaBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
