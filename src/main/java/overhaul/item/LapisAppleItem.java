/*
 * An always-edible food: 4 hunger, and saturation modifier 0.8 gives 4 × 0.8 × 2 = 6.4 saturation.
 */
package overhaul.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LapisAppleItem extends Item {
	public LapisAppleItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.8f).alwaysEdible().build()));
	}
}
