/*
 * Creates and registers the mod's eight items. Six of them wrap the blocks from BlightModBlocks in
 * class_1747, and two are dedicated item classes. Each item is stored in a static field named like
 * its registry entry. Because load reads the BlightModBlocks fields, it requires
 * BlightModBlocks.load to have run first, or the wrappers receive null.
 */
package net.mcreator.blight.init;

import net.mcreator.blight.BlightMod;
import net.mcreator.blight.item.BlackOxideSolutionItem;
import net.mcreator.blight.item.BlackenedIronIngotItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BlightModItems {
	public static class_1792 MESH_BLOCK;
	public static class_1792 MESH_FLOOR;
	public static class_1792 MESH_STAIR;
	public static class_1792 BLACKENED_IRON_INGOT;
	public static class_1792 BLACK_OXIDE_SOLUTION;
	public static class_1792 BLACK_GLOWSTONE_LANTERN;
	public static class_1792 BURNT_GRASS_BLOCK;
	public static class_1792 BLACK_FROGLIGHT_LANTERN_1;

	public static void load() {
		// Each block item gets its own fresh class_1792.class_1793 settings object rather than a
		// shared one.
		MESH_BLOCK = register("mesh_block", new class_1747(BlightModBlocks.MESH_BLOCK, new class_1792.class_1793()));
		MESH_FLOOR = register("mesh_floor", new class_1747(BlightModBlocks.MESH_FLOOR, new class_1792.class_1793()));
		MESH_STAIR = register("mesh_stair", new class_1747(BlightModBlocks.MESH_STAIR, new class_1792.class_1793()));
		BLACKENED_IRON_INGOT = register("blackened_iron_ingot", new BlackenedIronIngotItem());
		BLACK_OXIDE_SOLUTION = register("black_oxide_solution", new BlackOxideSolutionItem());
		BLACK_GLOWSTONE_LANTERN = register("black_glowstone_lantern",
				new class_1747(BlightModBlocks.BLACK_GLOWSTONE_LANTERN, new class_1792.class_1793()));
		BURNT_GRASS_BLOCK = register("burnt_grass_block",
				new class_1747(BlightModBlocks.BURNT_GRASS_BLOCK, new class_1792.class_1793()));
		BLACK_FROGLIGHT_LANTERN_1 = register("black_froglight_lantern_1",
				new class_1747(BlightModBlocks.BLACK_FROGLIGHT_LANTERN_1, new class_1792.class_1793()));
	}

	/**
	 * Empty, so it adds nothing on the client.
	 */
	public static void clientLoad() {}

	private static class_1792 register(String registryName, class_1792 item) {
		// Uses the same namespace scheme as BlightModBlocks.register but registers into
		// class_7923.field_41178, so a block and its item share an id such as blight:mesh_floor.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(BlightMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		// Copies the value that method_27878 returns for class_1802.field_8255 under the plain id
		// "blocking" onto item under that same id. The cast throws ClassCastException if that
		// value is not a class_6395.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
