/*
 * Only a server, client or datagen argument gives a non-empty sublist, and each adds main, client,
 * then fabric-datagen entrypoints in order; real Fabric Loader runs the "server" entrypoints on a
 * dedicated server, which this stub never does.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.util.registry.Registry;

// Stands in for Fabric Loader starting the game as a client, a dedicated server or a data generation run.
public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (String key : List.of("main", "client", "fabric-datagen").subList(0, List.of("server", "client", "datagen").indexOf(args[0]) + 1)) {
			for (JsonElement name : entrypoints.getAsJsonArray(key)) {
				System.out.println(key + " entrypoint: " + name.getAsString());
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (key) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
		Registry.ITEM.forEach((id, item) -> System.out.printf("%s: hunger %d, saturation modifier %s, always edible %b, stacks to %d%n",
				id, item.settings.food.hunger, item.settings.food.saturationModifier, item.settings.food.alwaysEdible, item.settings.maxCount));
	}
}
