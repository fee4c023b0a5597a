/*
 * A plain material item with default properties and no behaviour of its own.
 */
package overhaul.item;

import net.minecraft.world.item.Item;

public class RawFireyItem extends Item {
	public RawFireyItem() {
		super(new Properties());
	}
}
