// Game stand-in.
package net.minecraft.world.food;

public class FoodData {
	int foodLevel = 20;
	float saturationLevel = 5;

	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public void setSaturation(float saturationLevel) { this.saturationLevel = saturationLevel; }
}
