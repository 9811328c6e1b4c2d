// Stand-in for Minecraft's FoodStats: a player's food level, at most 20, and saturation.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float saturationLevel = 5.0F;

	public void add(int food, float saturation) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturationLevel += saturation;
	}
}
