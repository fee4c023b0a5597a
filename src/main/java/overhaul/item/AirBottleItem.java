/*
 * A plain item with default properties and no overridden behaviour.
 */
package overhaul.item;

import net.minecraft.world.item.Item;

public class AirBottleItem extends Item {
	public AirBottleItem() {
		super(new Properties());
	}
}
