/*
 * An item on default settings with no behavior of its own.
 */
package net.mcreator.blight.item;

import net.minecraft.class_1792;

public class BlackenedIronIngotItem extends class_1792 {
	public BlackenedIronIngotItem() {
		super(new class_1792.class_1793());
	}
}
