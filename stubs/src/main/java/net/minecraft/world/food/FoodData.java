// Stand-in for Minecraft 1.18.2: a player's hunger; a new player is full.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/**
	 * Adds the nutrition, at most to 20, and nutrition * saturationModifier * 2 of saturation, at
	 * most to the food level.
	 */
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	/**
	 * Sets the food level, as going hungry does in the game.
	 */
	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
