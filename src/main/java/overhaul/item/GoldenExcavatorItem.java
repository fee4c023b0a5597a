/*
 * A gold-tier shovel with damage modifier 4 and a slower −3.2 attack speed.
 */
package overhaul.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldenExcavatorItem extends ShovelItem {
	public GoldenExcavatorItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 4f, -3.2f)));
	}
}
