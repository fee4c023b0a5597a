/*
 * A ruby-tier axe; its -3 speed modifier on the player's base of 4 leaves one attack per second.
 */
package overhaul.item;

import net.minecraft.world.item.AxeItem;

import overhaul.init.OverhaulModTiers;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(OverhaulModTiers.RUBY, new Properties().attributes(createAttributes(OverhaulModTiers.RUBY, 5f, -3f)));
	}
}
