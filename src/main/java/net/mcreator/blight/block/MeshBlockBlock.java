/*
 * A block that reuses the shared MeshStairBlock.PROPERTIES settings object; clientInit puts the
 * instance held in BlightModBlocks.MESH_BLOCK into the cutout layer, so that field must be set
 * first.
 */
package net.mcreator.blight.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blight.init.BlightModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class MeshBlockBlock extends class_2248 {
	public MeshBlockBlock() {
		super(MeshStairBlock.PROPERTIES);
	}

	@Environment(EnvType.CLIENT) public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BlightModBlocks.MESH_BLOCK, class_1921.method_23581());
	}
}
