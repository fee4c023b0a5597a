package overhaul.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class WaterItem extends Item {
	public WaterItem() {
		super(new Properties());
	}
}
