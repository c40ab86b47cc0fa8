/*
 * Tests the mod against the stub game. start runs the launcher once before all tests, running the
 * mod's main and then client entrypoints and filling the static registries and render-layer map
 * that every test reads. The test object also serves as the world given to the stair: it answers
 * every fluid lookup with water and appends fluid and delay to ticks.
 */
package net.mcreator.blight;

import static net.mcreator.blight.block.MeshStairBlock.*;
import static net.mcreator.blight.init.BlightModBlocks.*;
import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;

public class BlightModTest implements class_1936 {
	List<Object> ticks = new ArrayList<>();
	class_2680 dry = MESH_STAIR.method_9564();
	class_2680 wet = dry.method_11657(WATERLOGGED, true);

	@BeforeClass public static void start() throws Exception {
		Launcher.main(null);
	}

	@Override public class_3610 method_8316(class_2338 pos) {
		return wet.method_26227();
	}

	@Override public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
		ticks.addAll(List.of(fluid, delay));
	}

	@Test public void startRegistersBlocksItemsAndCutoutLayer() {
		assertEquals("[blight:mesh_block, blight:mesh_floor, blight:mesh_stair, blight:black_glowstone_lantern, "
				+ "blight:burnt_grass_block, blight:black_froglight_lantern_1]", class_7923.field_41175.method_10235().toString());
		// Eight ids: the loop below needs a block item for each of the six blocks, so two other
		// items remain.
		assertEquals(8, class_7923.field_41178.method_10235().size());
		for (class_2960 id : class_7923.field_41175.method_10235())
			assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
		class_1921 cutout = class_1921.method_23581();
		// Map equality requires the cutout layer for exactly the three mesh blocks and for no
		// lantern or grass block.
		assertEquals(Map.of(MESH_BLOCK, cutout, MESH_FLOOR, cutout, MESH_STAIR, cutout), BlockRenderLayerMap.INSTANCE.layers);
	}

	@Test public void placedStairFacesThePlayerAndTakesWaterFromTheSpot() {
		// Passing SOUTH must give exactly wet, so the stair keeps the default facing and takes its
		// water from this world.
		assertEquals(wet, MESH_STAIR.method_9605(new class_1750(this, null, class_2350.field_11035)));
		class_2680 east = MESH_STAIR.method_9605(new class_1750(pos -> dry.method_26227(), null, class_2350.field_11039));
		assertFalse(east.method_11654(WATERLOGGED));
		// Measured in sixteenths, the shape is a full-height box over x 0 to 8 (0 to 0.5) plus a
		// half-height box over x 8 to 16. The stub union keeps boxes in order, so equality depends
		// on that order.
		assertEquals(class_259.method_1084(class_2248.method_9541(0, 0, 0, 8, 16, 16), class_2248.method_9541(8, 0, 0, 16, 8, 16)),
				MESH_STAIR.method_9530(east, this, null, null));
	}

	@Test public void waterloggedStairHoldsWaterAndSchedulesItsTick() {
		assertEquals(class_3612.field_15910, wet.method_26227().method_15772());
		assertTrue(dry.method_26227().method_15769());
		MESH_STAIR.method_9559(wet, class_2350.field_11036, dry, this, null, null);
		MESH_STAIR.method_9559(dry, class_2350.field_11036, dry, this, null, null);
		// Only one pair is recorded: water with 5, the stub water's tick rate. This shows the dry
		// update scheduled nothing.
		assertEquals(List.of(class_3612.field_15910, 5), ticks);
		assertTrue(MESH_STAIR.method_9579(dry, this, null));
		assertFalse(MESH_STAIR.method_9579(wet, this, null));
	}

	@Test public void rotatingAndMirroringTurnsTheStair() {
		assertEquals(dry.method_11657(FACING, class_2350.field_11034), MESH_STAIR.method_9598(dry, class_2470.field_11463));
		assertEquals(dry.method_11657(FACING, class_2350.field_11035), MESH_STAIR.method_9569(dry, class_2415.field_11300));
	}

	@Test public void brokenStairDropsItsLootOrElseItself() {
		List<class_1799> loot = List.of(new class_1799(BURNT_GRASS_BLOCK, 2));
		assertEquals(loot, MESH_STAIR.method_9560(dry, new class_8567.class_8568(loot)));
		// With empty loot, the stair drops a single stack of itself.
		assertEquals(List.of(new class_1799(MESH_STAIR, 1)), MESH_STAIR.method_9560(dry, new class_8567.class_8568(List.of())));
	}

	/**
	 * Lantern ids must light at 15, every other block at 0.
	 */
	@Test public void onlyTheLanternsGiveLight() {
		for (class_2960 id : class_7923.field_41175.method_10235())
			assertEquals(id.path().contains("lantern") ? 15 : 0, class_7923.field_41175.method_10223(id).method_9564().method_26213());
	}
}
