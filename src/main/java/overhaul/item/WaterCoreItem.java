package overhaul.item;

import net.minecraft.world.item.Item;

/**
 * A plain crafting item with default properties and no behaviour of its own.
 */
public class WaterCoreItem extends Item {
	public WaterCoreItem() {
		super(new Properties());
	}
}
