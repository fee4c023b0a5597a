/*
 * An always-edible food: 8 hunger, and saturation modifier 1.6 gives 8 × 1.6 × 2 = 25.6
 * saturation.
 */
package overhaul.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.6f).alwaysEdible().build()));
	}
}
