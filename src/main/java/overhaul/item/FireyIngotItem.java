/*
 * A plain item built from default properties, with no overridden methods.
 */
package overhaul.item;

import net.minecraft.world.item.Item;

public class FireyIngotItem extends Item {
	public FireyIngotItem() {
		super(new Properties());
	}
}
