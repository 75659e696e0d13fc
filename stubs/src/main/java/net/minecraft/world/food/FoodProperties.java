// Stand-in for Minecraft 1.20.1, which no registry serves: what eating an item gives.
package net.minecraft.world.food;

/**
 * Holds nutrition, saturation, meat and always-edible only; Minecraft's class also keeps a
 * fast-food flag and status effects.
 */
public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	public final boolean meat, canAlwaysEat;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturationModifier;
		meat = b.meat;
		canAlwaysEat = b.canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat, canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
