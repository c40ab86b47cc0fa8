/*
 * Fabric main entry point that logs a startup line and then fills the mod's registries in a fixed
 * order: blocks, items, procedures, and finally brewing recipes.
 */
package net.mcreator.blight;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blight.init.BlightModBlocks;
import net.mcreator.blight.init.BlightModBrewingRecipes;
import net.mcreator.blight.init.BlightModItems;
import net.mcreator.blight.init.BlightModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BlightMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "blight";

	@Override public void onInitialize() {
		LOGGER.info("Initializing BlightMod");

		// Blocks must load first, because BlightModItems.load reads the BlightModBlocks fields and
		// would otherwise wrap null values.
		BlightModBlocks.load();
		BlightModItems.load();
		BlightModProcedures.load();

		BlightModBrewingRecipes.load();
	}
}
