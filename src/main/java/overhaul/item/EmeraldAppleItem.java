/*
 * An always-edible food: 5 hunger, and saturation modifier 1 gives 5 × 1 × 2 = 10 saturation.
 */
package overhaul.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).alwaysEdible().build()));
	}
}
