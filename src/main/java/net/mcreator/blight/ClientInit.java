/*
 * Client-only entry point that hands off to BlightModBlocks.clientLoad, which sets a render layer
 * for each block on the client.
 */
package net.mcreator.blight;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blight.init.BlightModBlocks;

@Environment(EnvType.CLIENT) public class ClientInit implements ClientModInitializer {
	@Override public void onInitializeClient() {
		BlightModBlocks.clientLoad();
	}
}
