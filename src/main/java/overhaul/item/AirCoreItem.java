/*
 * A plain item with default properties and no behaviour of its own.
 */
package overhaul.item;

import net.minecraft.world.item.Item;

public class AirCoreItem extends Item {
	public AirCoreItem() {
		super(new Properties());
	}
}
