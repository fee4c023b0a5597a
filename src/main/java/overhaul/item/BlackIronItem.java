/*
 * A plain item with default properties and no overridden methods.
 */
package overhaul.item;

import net.minecraft.world.item.Item;

public class BlackIronItem extends Item {
	public BlackIronItem() {
		super(new Properties());
	}
}
