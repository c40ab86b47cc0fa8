/*
 * An item built on default settings, adding no behavior.
 */
package net.mcreator.blight.item;

import net.minecraft.class_1792;

public class BlackOxideSolutionItem extends class_1792 {
	public BlackOxideSolutionItem() {
		super(new class_1792.class_1793());
	}
}
