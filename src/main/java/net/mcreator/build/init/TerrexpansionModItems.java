package net.mcreator.build.init;

import net.mcreator.build.TerrexpansionMod;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrexpansionModItems {
	/**
	 * Same namespace as the blocks, so each item registered under a block's path gets that block's
	 * id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TerrexpansionMod.MODID);

	static {
		// One block item per block, under the block's name; the tabs reach each through asItem().
		for (DeferredHolder<Block, ? extends Block> block : TerrexpansionModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
