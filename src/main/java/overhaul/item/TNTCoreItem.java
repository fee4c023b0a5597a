/*
 * A plain crafting item with default properties and no behaviour of its own.
 */
package overhaul.item;

import net.minecraft.world.item.Item;

public class TNTCoreItem extends Item {
	public TNTCoreItem() {
		super(new Properties());
	}
}
