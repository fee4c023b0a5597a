/*
 * A black iron sword: damage 3 plus the 2.5 tier bonus gives 5.5, at speed −2.4.
 */
package overhaul.item;

import net.minecraft.world.item.SwordItem;

import overhaul.init.OverhaulModTiers;

public class BlackIronSwordItem extends SwordItem {
	public BlackIronSwordItem() {
		super(OverhaulModTiers.BLACK_IRON, new Properties().attributes(createAttributes(OverhaulModTiers.BLACK_IRON, 3, -2.4f)));
	}
}
