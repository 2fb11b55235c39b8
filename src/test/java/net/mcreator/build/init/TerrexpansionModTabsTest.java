/*
 * Builds the game's creative tabs from one StandInGame, loaded once for the class, and checks what
 * the mod puts in them: entry counts with no duplicates, an empty combat tab, and the order of
 * groups inside each tab. Items are looked up by path in the mod's namespace. The all helper casts
 * every entry to BlockItem, so a non-block item in a checked range would throw ClassCastException
 * rather than fail an assertion.
 */
package net.mcreator.build.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import net.mcreator.build.TerrexpansionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.WallBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class TerrexpansionModTabsTest {
	private static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInGame.load();
	}

	private static Item item(String name) {
		return game.registry(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath(TerrexpansionMod.MODID, name));
	}

	private static boolean all(List<Item> items, Class<?> blockType) {
		return items.stream().allMatch(item -> blockType.isInstance(((BlockItem) item).getBlock()));
	}

	@Test
	void fillsTheFourTabsWithDistinctEntriesAndNoOtherTab() {
		// The 34 redstone entries are 17 plates and 17 buttons, the 255 coloured entries are the
		// 221 building entries plus those 34, and the 14 natural entries are the ores.
		Map.of(CreativeModeTabs.REDSTONE_BLOCKS, 34, CreativeModeTabs.BUILDING_BLOCKS, 221, CreativeModeTabs.COLORED_BLOCKS, 255, CreativeModeTabs.NATURAL_BLOCKS, 14).forEach((tab, count) -> {
			List<Item> entries = game.buildTab(tab);
			assertEquals(count, entries.size(), tab.location().toString());
			// A set of equal size means no item appears twice in the tab.
			assertEquals(count, new HashSet<>(entries).size(), tab.location().toString());
		});
		ResourceKey<CreativeModeTab> combat = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"));
		// Checks one tab outside the four, combat, and expects it to be empty.
		assertEquals(List.of(), game.buildTab(combat));
	}

	@Test
	void keepsTheDocumentedGroupsInOrder() {
		List<Item> redstone = game.buildTab(CreativeModeTabs.REDSTONE_BLOCKS);
		assertEquals(item("terracotta_pressure_plate"), redstone.get(0));
		// Plates take indices 0 to 16 and buttons 17 to 33, each group led by its plain terracotta
		// item.
		assertTrue(all(redstone.subList(0, 17), PressurePlateBlock.class));
		assertEquals(item("terracotta_button"), redstone.get(17));
		assertTrue(all(redstone.subList(17, 34), ButtonBlock.class));

		List<Item> building = game.buildTab(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(item("terracotta_bricks"), building.get(0));
		// Bricks, brick stairs and brick slabs come before the walls, and no other group holds a wall.
		assertEquals(IntStream.range(51, 68).boxed().toList(), IntStream.range(0, 221).filter(i -> ((BlockItem) building.get(i)).getBlock() instanceof WallBlock).boxed().toList());
		// The last of the 221 building entries, at index 220.
		assertEquals(item("pink_terracotta_stacked_brick_slab"), building.get(220));
		assertTrue(building.stream().noneMatch(redstone::contains));

		// The coloured tab is the building list with the redstone list between plain slabs and shingles.
		List<Item> colored = game.buildTab(CreativeModeTabs.COLORED_BLOCKS);
		// The index just past the last plain slab, where the redstone list is spliced in; the next
		// assertion pins that index to terracotta_shingles.
		int plates = building.indexOf(item("pink_terracotta_slab")) + 1;
		List<Item> expected = new ArrayList<>(building);
		expected.addAll(plates, redstone);
		assertEquals(item("terracotta_shingles"), building.get(plates));
		// Equal lists need the same items in the same order, so the coloured tab must hold all 34
		// redstone items in one run at that index.
		assertEquals(expected, colored);

		List<Item> ores = new ArrayList<>();
		// The empty prefix gives plain terracotta_coal_ore; seven colours times coal and iron make
		// the 14 natural entries, in this order.
		for (String colour : List.of("", "white_", "light_gray_", "brown_", "red_", "orange_", "yellow_")) {
			ores.add(item(colour + "terracotta_coal_ore"));
			ores.add(item(colour + "terracotta_iron_ore"));
		}
		assertEquals(ores, game.buildTab(CreativeModeTabs.NATURAL_BLOCKS));
	}
}
