/*
 * A plain material item with default properties and no behaviour of its own.
 */
package overhaul.item;

import net.minecraft.world.item.Item;

public class RawBlackIronItem extends Item {
	public RawBlackIronItem() {
		super(new Properties());
	}
}
