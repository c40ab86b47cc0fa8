/*
 * Holds the mod's six block instances in static fields and fills them in load by registering each
 * one under the mod's namespace. The fields stay null until load runs. clientLoad calls each block
 * class's clientInit and depends on the fields already being set. The registry names here match
 * those used for the block items in BlightModItems.
 */
package net.mcreator.blight.init;

import net.mcreator.blight.BlightMod;
import net.mcreator.blight.block.BlackFroglightLantern1Block;
import net.mcreator.blight.block.BlackGlowstoneLanternBlock;
import net.mcreator.blight.block.BurntGrassBlockBlock;
import net.mcreator.blight.block.MeshBlockBlock;
import net.mcreator.blight.block.MeshFloorBlock;
import net.mcreator.blight.block.MeshStairBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlightModBlocks {
	public static class_2248 MESH_BLOCK;
	public static class_2248 MESH_FLOOR;
	public static class_2248 MESH_STAIR;
	public static class_2248 BLACK_GLOWSTONE_LANTERN;
	public static class_2248 BURNT_GRASS_BLOCK;
	public static class_2248 BLACK_FROGLIGHT_LANTERN_1;

	/**
	 * Called once from BlightMod.onInitialize, before BlightModItems.load, which reads these
	 * fields.
	 */
	public static void load() {
		MESH_BLOCK = register("mesh_block", new MeshBlockBlock());
		MESH_FLOOR = register("mesh_floor", new MeshFloorBlock());
		MESH_STAIR = register("mesh_stair", new MeshStairBlock());
		BLACK_GLOWSTONE_LANTERN = register("black_glowstone_lantern", new BlackGlowstoneLanternBlock());
		BURNT_GRASS_BLOCK = register("burnt_grass_block", new BurntGrassBlockBlock());
		BLACK_FROGLIGHT_LANTERN_1 = register("black_froglight_lantern_1", new BlackFroglightLantern1Block());
	}

	public static void clientLoad() {
		MeshBlockBlock.clientInit();
		MeshFloorBlock.clientInit();
		MeshStairBlock.clientInit();
		BlackGlowstoneLanternBlock.clientInit();
		BurntGrassBlockBlock.clientInit();
		BlackFroglightLantern1Block.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// Builds an identifier such as blight:mesh_stair from MODID and the name, registers the
		// block into class_7923.field_41175, and returns the registered block so load can store
		// it.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(BlightMod.MODID, registryName), block);
	}
}
