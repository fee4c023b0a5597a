/*
 * A ruby-tier hoe with a -3 damage offset and no speed modifier, so it keeps four attacks per
 * second.
 */
package overhaul.item;

import net.minecraft.world.item.HoeItem;

import overhaul.init.OverhaulModTiers;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(OverhaulModTiers.RUBY, new Properties().attributes(createAttributes(OverhaulModTiers.RUBY, -3f, 0f)));
	}
}
