/*
 * A plain item with default properties and no overridden behaviour.
 */
package overhaul.item;

import net.minecraft.world.item.Item;

public class DreadClusterItem extends Item {
	public DreadClusterItem() {
		super(new Properties());
	}
}
