// Stand-in for the game.
package net.minecraft.world.food;

/**
 * Holds only nutrition and saturation; the game's record has more fields.
 */
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int value) {
			nutrition = value;
			return this;
		}

		public Builder saturationModifier(float value) {
			saturationModifier = value;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2);
		}
	}
}
