/*
 * Loads the registries through StandInGame and checks the block registry as a whole: its size,
 * four sample names, the namespace of every id, the class each id maps to, and the item each block
 * leads to.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class TerrexpansionModTest {
	@Test
	void registersEveryBlockUnderItsNameWithItsOwnBlockItem() throws Exception {
		Map<ResourceLocation, Block> blocks = StandInGame.load().registry(Registries.BLOCK);
		assertEquals(269, blocks.size());
		for (String name : List.of("lightblue_terracotta_stairs", "lightblue_terracotta_slab", "light_gray_chiseled_terracotta_brick", "yellow_terracotta_iron_ore"))
			assertTrue(blocks.containsKey(ResourceLocation.fromNamespaceAndPath(TerrexpansionMod.MODID, name)), name);
		blocks.forEach((id, block) -> {
			assertEquals(TerrexpansionMod.MODID + ":" + id.getPath(), id.toString());
			// Each name is made by the block class named for it: lightblue_terracotta_slab by LightblueTerracottaSlabBlock.
			StringBuilder className = new StringBuilder();
			// For light_gray_chiseled_terracotta_brick, the words light, gray, chiseled,
			// terracotta and brick give LightGrayChiseledTerracottaBrick; an empty word, as from a
			// doubled underscore, would make charAt(0) throw.
			for (String word : id.getPath().split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Block", block.getClass().getSimpleName());
			// asItem() must give a BlockItem whose getBlock() is this same instance, so two blocks
			// sharing one item fail here.
			assertSame(block, assertInstanceOf(BlockItem.class, block.asItem()).getBlock(), id.toString());
		});
	}
}
