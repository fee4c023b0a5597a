/*
 * An always-edible food restoring 6 hunger; saturation modifier 1.2 yields 6 × 1.2 × 2 = 14.4
 * saturation.
 */
package overhaul.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
