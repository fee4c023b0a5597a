/*
 * A sapphire-tier hoe with a -3 damage offset and no speed modifier, so it keeps four attacks per
 * second.
 */
package overhaul.item;

import net.minecraft.world.item.HoeItem;

import overhaul.init.OverhaulModTiers;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(OverhaulModTiers.SAPPHIRE, new Properties().attributes(createAttributes(OverhaulModTiers.SAPPHIRE, -3f, 0f)));
	}
}
