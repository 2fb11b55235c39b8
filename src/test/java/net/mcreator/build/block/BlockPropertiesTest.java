/*
 * Groups the registered blocks by their direct superclass and checks each group's size and
 * properties: hardness, resistance as read from both the properties and getExplosionResistance,
 * the tool and forced-solid flags, and the light each default state blocks. Each test reloads
 * StandInGame through checkFamily. The family counts are 82 cubes, 68 stairs, 68 slabs, 17 walls,
 * 17 buttons and 17 plates, and they add up to 269, the registry size TerrexpansionModTest
 * expects.
 */
package net.mcreator.build.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class BlockPropertiesTest {
	/** Checks each registered block whose class directly extends the family, and that the family has its count. */
	private static void checkFamily(Class<? extends Block> family, int count, BiConsumer<String, Block> check) throws Exception {
		Map<ResourceLocation, Block> blocks = StandInGame.load().registry(Registries.BLOCK);
		int seen = 0;
		for (Map.Entry<ResourceLocation, Block> entry : blocks.entrySet()) {
			// Only the direct superclass counts, so checkFamily(Block.class) sees classes
			// extending Block itself and skips stair or slab classes, whose superclass is
			// StairBlock or SlabBlock.
			if (entry.getValue().getClass().getSuperclass() == family) {
				check.accept(entry.getKey().getPath(), entry.getValue());
				seen++;
			}
		}
		// A wrong count fails with the family name as message, for example StairBlock if a stair
		// class is added or removed.
		assertEquals(count, seen, family.getSimpleName());
	}

	private static void assertStrength(String name, Block block, float hardness, float resistance, boolean toolRequired, boolean solidForced) {
		BlockBehaviour.Properties properties = block.properties();
		assertEquals(hardness, properties.hardness, name);
		assertEquals(resistance, properties.resistance, name);
		// Checked as well as the properties, since the stair classes override this method rather
		// than reading the properties.
		assertEquals(resistance, block.getExplosionResistance(), name);
		assertEquals(toolRequired, properties.toolRequired, name);
		assertEquals(solidForced, properties.solidForced, name);
	}

	private static int light(Block block) {
		// Light blocked by the default state: 15 is expected for the opaque cubes and 0 where
		// light passes.
		return block.getLightBlock(block.defaultBlockState());
	}

	@Test
	void fullCubesAreHardOpaqueAndNeedTheTool() throws Exception {
		// Bricks, chiseled bricks, shingles and stacked bricks in 17 variants each, and the 14 ores.
		checkFamily(Block.class, 82, (name, block) -> {
			assertStrength(name, block, 1.25f, 4.2f, true, false);
			assertEquals(15, light(block), name);
		});
	}

	@Test
	void stairsAndSlabsOfPlainTerracottaResistLessAndLetLightThrough() throws Exception {
		BiConsumer<String, Block> check = (name, block) -> {
			// Plain terracotta (terracotta_stairs, lightblue_terracotta_slab) against brick, shingle and stacked brick.
			boolean plain = name.endsWith("terracotta_stairs") || name.endsWith("terracotta_slab");
			// lightblue_terracotta_slab ends in terracotta_slab, so it needs resistance 4 and
			// light 0; a name ending in brick_slab needs 4.2, and its light goes unchecked.
			assertStrength(name, block, 1.25f, plain ? 4f : 4.2f, true, false);
			if (plain)
				assertEquals(0, light(block), name);
		};
		// The same check serves both families, and each must count 68.
		checkFamily(StairBlock.class, 68, check);
		checkFamily(SlabBlock.class, 68, check);
	}

	@Test
	void wallsAreForcedSolid() throws Exception {
		// Walls are the only 4.2 blocks that must have forceSolidOn set.
		checkFamily(WallBlock.class, 17, (name, block) -> assertStrength(name, block, 1.25f, 4.2f, true, true));
	}

	@Test
	void buttonsAndPlatesAreSoftStoneBlocksThatLetLightThrough() throws Exception {
		checkFamily(ButtonBlock.class, 17, (name, block) -> {
			// Buttons need no tool and are not forced solid; the plates below differ only by being
			// forced solid.
			assertStrength(name, block, 0.5f, 0.5f, false, false);
			assertSame(BlockSetType.STONE, ((ButtonBlock) block).type, name);
			// 20 is the expected number of ticks a button stays pressed.
			assertEquals(20, ((ButtonBlock) block).ticksToStayPressed, name);
			assertEquals(0, light(block), name);
		});
		checkFamily(PressurePlateBlock.class, 17, (name, block) -> {
			assertStrength(name, block, 0.5f, 0.5f, false, true);
			assertSame(BlockSetType.STONE, ((PressurePlateBlock) block).type, name);
			assertEquals(0, light(block), name);
		});
	}
}
