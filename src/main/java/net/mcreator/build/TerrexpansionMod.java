/*
 * Entry point for the loader: the constructor receives the mod event bus and attaches the block,
 * item and creative-tab deferred registers to it, so that their entries get registered during
 * loading.
 */
package net.mcreator.build;

import net.mcreator.build.init.TerrexpansionModBlocks;
import net.mcreator.build.init.TerrexpansionModItems;
import net.mcreator.build.init.TerrexpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TerrexpansionMod.MODID)
public class TerrexpansionMod {
	public static final String MODID = "terrexpansion";

	public TerrexpansionMod(IEventBus modEventBus) {
		TerrexpansionModBlocks.REGISTRY.register(modEventBus);
		TerrexpansionModItems.REGISTRY.register(modEventBus);
		TerrexpansionModTabs.REGISTRY.register(modEventBus);
	}
}
