// Stand-in for Minecraft 1.18.2: what a food gives when eaten.
package net.minecraft.world.food;

/**
 * Unlike the game, a food here has no list of effects that eating it may give.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;

	FoodProperties(FoodProperties.Builder builder) {
		nutrition = builder.nutrition;
		saturationModifier = builder.saturationModifier;
		meat = builder.meat;
		canAlwaysEat = builder.canAlwaysEat;
		fastFood = builder.fastFood;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38746_() {
		return meat;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		private boolean canAlwaysEat;
		private boolean fastFood;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			meat = true;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties.Builder m_38766_() {
			fastFood = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
