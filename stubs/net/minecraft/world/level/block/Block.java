// Stand-in for the game's Block, not the real class: keeps its properties, its default state and
// finds its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public Item asItem() {
		Item item = Item.BY_BLOCK.get(this);
		// The game returns the air item here rather than throwing.
		if (item == null)
			throw new IllegalStateException("Block " + properties.id.location() + " has no item");
		return item;
	}

	public float getExplosionResistance() {
		return properties.resistance;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
