package net.minecraft.util.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.Identifier;

// Stands in for Minecraft's registries, each keeping its entries by id.
public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static final Registry<Item> ITEM = new Registry<>();

	/**
	 * Returns nothing here; Minecraft's register returns the entry.
	 */
	public static <T> void register(Registry<T> registry, Identifier id, T entry) {
		registry.put(id, entry);
	}
}
