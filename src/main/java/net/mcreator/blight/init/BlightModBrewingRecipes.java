/*
 * Hook with an empty load; BlightMod calls it last and it registers nothing.
 */
package net.mcreator.blight.init;

public class BlightModBrewingRecipes {
	public static void load() {}
}
