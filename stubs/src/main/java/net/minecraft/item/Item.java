package net.minecraft.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

// Stands in for Minecraft's item.
public class Item {
	/**
	 * Keeps the settings object itself; Minecraft's Item copies values from it.
	 */
	public final FabricItemSettings settings;

	public Item(FabricItemSettings settings) {
		this.settings = settings;
	}
}
