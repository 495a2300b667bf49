package net.minecraft.item;

// Stands in for Minecraft's food component and its builder.
public class FoodComponent {
	public int hunger;
	public float saturationModifier;
	public boolean alwaysEdible;

	public static class Builder {
		private final FoodComponent food = new FoodComponent();

		public Builder hunger(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public Builder alwaysEdible() {
			food.alwaysEdible = true;
			return this;
		}

		/**
		 * Gives out the builder's one instance, so later builder calls change it; Minecraft's
		 * build creates a new component.
		 */
		public FoodComponent build() {
			return food;
		}
	}
}
