/*
 * A sapphire-tier axe; its -3 speed modifier on the player's base of 4 leaves one attack per
 * second.
 */
package overhaul.item;

import net.minecraft.world.item.AxeItem;

import overhaul.init.OverhaulModTiers;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(OverhaulModTiers.SAPPHIRE, new Properties().attributes(createAttributes(OverhaulModTiers.SAPPHIRE, 5f, -3f)));
	}
}
