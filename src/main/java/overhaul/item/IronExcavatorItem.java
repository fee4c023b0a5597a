/*
 * An iron-tier shovel with damage modifier 4 and a slower −3.2 attack speed.
 */
package overhaul.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IronExcavatorItem extends ShovelItem {
	public IronExcavatorItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 4f, -3.2f)));
	}
}
