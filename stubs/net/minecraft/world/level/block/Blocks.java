// Stand-in for the game's Blocks, not the real class: the one game block the mod reads.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());

	private Blocks() {
	}
}
