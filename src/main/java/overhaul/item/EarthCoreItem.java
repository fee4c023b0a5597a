/*
 * A plain item with default properties and no behaviour of its own.
 */
package overhaul.item;

import net.minecraft.world.item.Item;

public class EarthCoreItem extends Item {
	public EarthCoreItem() {
		super(new Properties());
	}
}
