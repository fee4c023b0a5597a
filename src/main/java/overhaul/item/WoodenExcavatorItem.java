/*
 * A wood-tier shovel with a damage offset of 4; its -3.2 speed modifier leaves 0.8 attacks per
 * second.
 */
package overhaul.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WoodenExcavatorItem extends ShovelItem {
	public WoodenExcavatorItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 4f, -3.2f)));
	}
}
