/*
 * A sapphire-tier sword; its -2.4 speed modifier on the player's base of 4 gives 1.6 attacks per
 * second.
 */
package overhaul.item;

import net.minecraft.world.item.SwordItem;

import overhaul.init.OverhaulModTiers;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(OverhaulModTiers.SAPPHIRE, new Properties().attributes(createAttributes(OverhaulModTiers.SAPPHIRE, 3, -2.4f)));
	}
}
