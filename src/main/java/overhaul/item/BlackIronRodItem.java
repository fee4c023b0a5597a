/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package overhaul.item;

import net.minecraft.world.item.Item;

public class BlackIronRodItem extends Item {
	public BlackIronRodItem() {
		super(new Properties());
	}
}
