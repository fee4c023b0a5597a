// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	int food = 20;
	public int getFoodLevel() { return food; }
	public void setFoodLevel(int f) { food = f; }
	/**
	 * Saturation is ignored here, while the game also raises the saturation level.
	 */
	public void eat(int n, float s) { food = Math.min(food + n, 20); }
	public boolean needsFood() { return food < 20; }
}
