/*
 * A plain block on default settings with no light function set; its client hook is empty.
 */
package net.mcreator.blight.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BurntGrassBlockBlock extends class_2248 {
	public BurntGrassBlockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Environment(EnvType.CLIENT) public static void clientInit() {
	}
}
