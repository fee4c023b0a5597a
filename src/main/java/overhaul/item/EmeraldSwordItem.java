/*
 * An emerald sword: damage 3 plus the 3.5 tier bonus gives 6.5, at attack speed −2.4.
 */
package overhaul.item;

import net.minecraft.world.item.SwordItem;

import overhaul.init.OverhaulModTiers;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(OverhaulModTiers.EMERALD, new Properties().attributes(createAttributes(OverhaulModTiers.EMERALD, 3, -2.4f)));
	}
}
