/*
 * A ruby-tier shovel; its -3 speed modifier on the player's base of 4 gives one attack per second.
 */
package overhaul.item;

import net.minecraft.world.item.ShovelItem;

import overhaul.init.OverhaulModTiers;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(OverhaulModTiers.RUBY, new Properties().attributes(createAttributes(OverhaulModTiers.RUBY, 1.5f, -3f)));
	}
}
