/*
 * A netherite-tier shovel with damage modifier 4 plus the tier bonus and attack speed −3.2.
 */
package overhaul.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetheriteExcavatorItem extends ShovelItem {
	public NetheriteExcavatorItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 4f, -3.2f)));
	}
}
