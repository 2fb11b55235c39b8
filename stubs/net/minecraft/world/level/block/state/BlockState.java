// Stand-in for the game's BlockState, not the real class: a block's state, which carries nothing
// here.
package net.minecraft.world.level.block.state;

/**
 * Empty here, unlike the game's BlockState, which holds property values.
 */
public class BlockState {
}
