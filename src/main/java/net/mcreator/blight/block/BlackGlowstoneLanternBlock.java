/*
 * A block on default settings with a light function giving 15 for any state; clientInit does
 * nothing.
 */
package net.mcreator.blight.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlackGlowstoneLanternBlock extends class_2248 {
	public BlackGlowstoneLanternBlock() {
		super(class_4970.class_2251.method_9637().method_9631(s -> 15));
	}

	@Environment(EnvType.CLIENT) public static void clientInit() {
	}
}
