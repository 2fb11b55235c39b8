/*
 * Adds the mod's terracotta blocks to vanilla creative inventory tabs while the game builds each
 * tab's contents. One static handler receives a build event per tab and reads which tab is being
 * filled. A chain of key comparisons then picks at most one list of blocks to append, so tabs
 * other than the four it checks get nothing from this code. Each entry resolves a registered block
 * holder, turns it into its item and hands it to the event, so block and item registration must be
 * finished before any tab is built. A creative tab register keyed to the mod id is also held here.
 */
package net.mcreator.build.init;

import net.mcreator.build.TerrexpansionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation has the mod loader subscribe this class's static handler methods to an event bus
 * at startup. The handler is static, so this registration needs no instance of the class, and the
 * class keeps no per-instance state.
 */
@EventBusSubscriber
public class TerrexpansionModTabs {
	/**
	 * Deferred register over the creative tab registry, scoped to the mod id so that any tab
	 * registered through it gets an id in the mod's namespace. Like any DeferredRegister, it only
	 * creates its entries once it has been attached to the mod event bus through register. The
	 * handler below does not read it and fills vanilla tabs only.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, TerrexpansionMod.MODID);

	/**
	 * Called once for each creative tab whose contents are being built, with tabData carrying that
	 * tab's key and acting as the output that items are appended to. It returns nothing; its whole
	 * effect is the set of items it accepts. Items appear in the tab in the order of the accept
	 * calls, so reordering lines here reorders the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared against the vanilla tab constants. Each event names a single
		// tab, so at most one branch runs per call, and a key that matches none of the four leaves
		// the tab as the game built it. Worked case: the event for the redstone tab enters this
		// branch and adds 34 items, then skips every else-if. The event for the combat tab fails
		// all four tests and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Pressure plates come first in this tab: plain terracotta, then 16 dyed variants. The
			// color order is the one used by every family in this file: white, light gray, gray,
			// black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
			// magenta, pink. get() resolves the deferred block, which relies on registration being
			// done, and asItem gives the item for that block. accept with an item alone uses the
			// default visibility, so each entry shows both in this tab and in the creative search
			// results.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			// Buttons follow the plates as a second run of 17, at zero-based positions 17 to 33
			// among this handler's additions to the redstone tab, for 2 × 17 = 34 entries in all.
			// Because entries appear in call order, moving these lines above the plates would put
			// buttons first in the tab. The same 34 plates and buttons are also accepted in the
			// colored blocks branch, so removing one here still leaves it in that tab.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks branch, with 13 families of 17 entries each, 221 calls in all,
			// starting with full terracotta bricks. Every family keeps the plain-then-16-colors
			// order, so a zero-based position can be worked out as 17 × family + color. For
			// example, family 0 (bricks) with color 3 (gray) gives position 3, which is
			// GRAY_TERRACOTTA_BRICKS three lines below.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_BRICKS.get().asItem());
			// Brick stairs, family 1, at zero-based positions 17 to 33. Each shape is listed
			// directly after the full block it is made from, so each shape forms one contiguous
			// run of colors in the tab rather than being mixed with the others.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_BRICK_STAIRS.get().asItem());
			// Brick slabs, family 2, at positions 34 to 50. Slabs, stairs and walls are separate
			// registered blocks, each with its own item, so every shape needs its own accept call.
			// A new color would need one more line in each family here and in the colored branch
			// to show up in both tabs.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_BRICK_SLAB.get().asItem());
			// Brick walls, family 3, at positions 51 to 67, close the brick shapes before the
			// chiseled family. Walls are accepted only by the building and colored branches. The
			// redstone and natural branches add none.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_BRICK_WALL.get().asItem());
			// Chiseled bricks, family 4, at positions 68 to 84. The field names in this family mix
			// BRICKS and BRICK endings, as with the light gray, gray, green and light blue
			// entries. Each reference must match the declared field exactly, because a mismatch is
			// a compile error rather than a missing tab entry. The color order is still the same
			// plain-then-16 sequence.
			tabData.accept(TerrexpansionModBlocks.CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_CHISELED_TERRACOTTA_BRICK.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_CHISELED_TERRACOTTA_BRICK.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_CHISELED_TERRACOTTA_BRICK.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_CHISELED_TERRACOTTA_BRICK.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			// Plain terracotta stairs, without the brick pattern, form family 5 at positions 85 to
			// 101. The light blue entry in this family is named LIGHTBLUE_TERRACOTTA_STAIRS, with
			// no underscore between the two words. A text search for LIGHT_BLUE will therefore not
			// find it.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHTBLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
			// Terracotta slabs, family 6, at positions 102 to 118, with the light blue entry again
			// spelled LIGHTBLUE. This is the last family before shingles. At that same point the
			// colored branch inserts plates and buttons, so the two lists stop lining up after
			// here.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHTBLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
			// Shingles start family 7 at zero-based position 119 in this tab. In the colored tab
			// the same plain shingle block sits at position 153, because 34 plates and buttons
			// come before it there: 119 + 34 = 153.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_SHINGLES.get().asItem());
			// Shingle stairs, family 8, at positions 136 to 152. The light blue field here uses
			// the LIGHT_BLUE spelling, unlike the plain terracotta stairs above.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			// Shingle slabs, family 9, at positions 153 to 169. This is the last shingle shape
			// before the stacked brick families begin.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			// Stacked bricks, family 10, at positions 170 to 186. As a check, 17 × 10 = 170 gives
			// the plain entry and 170 + 16 = 186 gives the pink one.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_STACKED_BRICKS.get().asItem());
			// Stacked brick stairs, family 11, at positions 187 to 203, in the same color order as
			// their full blocks just above.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			// Stacked brick slabs end this branch as family 12 at positions 204 to 220. The final
			// pink slab call is entry 221 of 221, matching 13 × 17.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The colored blocks branch repeats the building list in the same order and also adds
			// the redstone tab's plates and buttons. That gives 15 families of 17, or 255 calls:
			// 221 + 34. The same block can be accepted by several tabs because each event is for a
			// single tab. Within this branch, each block field is named once. The first seven
			// families line up position for position with the building branch.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_BRICKS.get().asItem());
			// Brick stairs at zero-based positions 17 to 33, the same as in the building branch.
			// An edit to one of the two lists has to be copied to the other if both tabs are meant
			// to stay the same.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_BRICK_STAIRS.get().asItem());
			// Brick slabs at positions 34 to 50, still matching the building branch line for line.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_BRICK_SLAB.get().asItem());
			// Brick walls at positions 51 to 67. This is the last plain brick shape before the
			// chiseled family.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_BRICK_WALL.get().asItem());
			// Chiseled bricks at positions 68 to 84, using the same mixed BRICKS and BRICK field
			// names as the building branch.
			tabData.accept(TerrexpansionModBlocks.CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_CHISELED_TERRACOTTA_BRICK.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_CHISELED_TERRACOTTA_BRICK.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_CHISELED_TERRACOTTA_BRICK.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_CHISELED_TERRACOTTA_BRICK.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_CHISELED_TERRACOTTA_BRICKS.get().asItem());
			// Plain terracotta stairs at positions 85 to 101. The light blue entry again uses the
			// LIGHTBLUE spelling.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHTBLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
			// Terracotta slabs at positions 102 to 118, also with the LIGHTBLUE spelling. Up to
			// and including this family, positions are the same as in the building tab.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHTBLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
			// Pressure plates are inserted here, after the slab family and before shingles, at
			// zero-based positions 119 to 135. This shifts every later family by 34 compared with
			// the building branch. The same 17 plates also open the redstone tab, in the same
			// color order.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_PRESSURE_PLATE.get().asItem());
			// Buttons at positions 136 to 152, the second of the two inserted families. From the
			// next family onward, the order goes back to following the building list.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_BUTTON.get().asItem());
			// Shingles start at position 153, which is the building branch's 119 plus the 34
			// inserted plates and buttons.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_SHINGLES.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_SHINGLES.get().asItem());
			// Shingle stairs at positions 170 to 186, or 136 to 152 + 34.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_SHINGLE_STAIRS.get().asItem());
			// Shingle slabs at positions 187 to 203. This is the last shingle shape in this tab,
			// just as it is in the building tab.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_SHINGLE_SLAB.get().asItem());
			// Stacked bricks at positions 204 to 220, as family 12 of 15 here, where they are
			// family 10 in the building tab.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_STACKED_BRICKS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_STACKED_BRICKS.get().asItem());
			// Stacked brick stairs at positions 221 to 237.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_STACKED_BRICK_STAIRS.get().asItem());
			// Stacked brick slabs close the branch at positions 238 to 254. The last pink slab
			// call is entry 255 of 255, matching 15 × 17.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GRAY_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLACK_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIME_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.GREEN_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.CYAN_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_BLUE_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BLUE_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PURPLE_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.MAGENTA_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
			tabData.accept(TerrexpansionModBlocks.PINK_TERRACOTTA_STACKED_BRICK_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural blocks branch adds 14 ore blocks: a coal and an iron variant for each of
			// seven base terracottas, 7 × 2 = 14. Unlike the other branches, these entries are
			// grouped by color rather than by shape, so coal and iron alternate. Plain
			// terracotta's pair comes first.
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_COAL_ORE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.TERRACOTTA_IRON_ORE.get().asItem());
			// White terracotta pair, entries 3 and 4, keeping coal before iron as in every pair in
			// this branch.
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_COAL_ORE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.WHITE_TERRACOTTA_IRON_ORE.get().asItem());
			// Light gray terracotta pair, entries 5 and 6.
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_COAL_ORE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.LIGHT_GRAY_TERRACOTTA_IRON_ORE.get().asItem());
			// After light gray, the pairs continue with brown, then red, orange and yellow.
			// Together with plain, white and light gray, these seven colors are the only ore
			// variants this handler places in the natural tab.
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_COAL_ORE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.BROWN_TERRACOTTA_IRON_ORE.get().asItem());
			// Red terracotta pair, entries 9 and 10.
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_COAL_ORE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.RED_TERRACOTTA_IRON_ORE.get().asItem());
			// Orange terracotta pair, entries 11 and 12.
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_COAL_ORE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.ORANGE_TERRACOTTA_IRON_ORE.get().asItem());
			// Yellow terracotta pair, entries 13 and 14. The iron ore below is the last accept in
			// the handler, after which the if-chain ends and the method returns.
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_COAL_ORE.get().asItem());
			tabData.accept(TerrexpansionModBlocks.YELLOW_TERRACOTTA_IRON_ORE.get().asItem());
		}
	}
}
