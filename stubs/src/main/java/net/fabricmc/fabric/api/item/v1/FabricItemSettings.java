/*
 * Stores food and max stack size; setters return this for chaining.
 */
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.item.FoodComponent;

// Stands in for Fabric API's item settings.
public class FabricItemSettings {
	public FoodComponent food;
	public int maxCount = 64;

	public FabricItemSettings food(FoodComponent food) {
		this.food = food;
		return this;
	}

	public FabricItemSettings maxCount(int maxCount) {
		this.maxCount = maxCount;
		return this;
	}
}
