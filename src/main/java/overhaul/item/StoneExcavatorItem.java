/*
 * A stone-tier shovel with a damage offset of 4; its -3.2 speed modifier leaves 0.8 attacks per
 * second.
 */
package overhaul.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StoneExcavatorItem extends ShovelItem {
	public StoneExcavatorItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 4f, -3.2f)));
	}
}
