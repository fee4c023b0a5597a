/*
 * A diamond-tier shovel with damage modifier 4 and a slower −3.2 attack speed.
 */
package overhaul.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DiamondExcavatorItem extends ShovelItem {
	public DiamondExcavatorItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 4f, -3.2f)));
	}
}
