/*
 * Slab with hardness 1.25, resistance 4 and tool-gated drops that blocks no light, as
 * BlockPropertiesTest requires of every plain terracotta slab.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightblueTerracottaSlabBlock extends SlabBlock {
	public LightblueTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
