// Stand-in: Fabric Loader; runs fabric.mod.json's main entrypoints, then the client ones.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String side : new String[] { "main", "client" })
			for (String name : json.split("\"" + side + "\"\\s*:\\s*\\[")[1].split("]")[0].replaceAll("[\"\\s]", "").split(",")) {
				Object entrypoint = Class.forName(name).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		for (class_2960 id : class_7923.field_41175.method_10235())
			System.out.println("block " + id + (BlockRenderLayerMap.INSTANCE.layers.containsKey(class_7923.field_41175.method_10223(id)) ? " cutout" : ""));
		for (class_2960 id : class_7923.field_41178.method_10235())
			System.out.println("item " + id);
	}
}
