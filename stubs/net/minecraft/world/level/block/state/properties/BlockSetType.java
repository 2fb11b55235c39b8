// Stand-in for the game's BlockSetType, not the real record: the material set of buttons and plates.
package net.minecraft.world.level.block.state.properties;

/**
 * Only a name, unlike the game's record, which also carries sounds and activation rules.
 */
public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
}
