/*
 * A sapphire-tier shovel; its -3 speed modifier on the player's base of 4 gives one attack per
 * second.
 */
package overhaul.item;

import net.minecraft.world.item.ShovelItem;

import overhaul.init.OverhaulModTiers;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(OverhaulModTiers.SAPPHIRE, new Properties().attributes(createAttributes(OverhaulModTiers.SAPPHIRE, 1.5f, -3f)));
	}
}
