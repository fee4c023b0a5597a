/*
 * An emerald axe: damage 5 plus the tier's 3.5 bonus gives 8.5, at speed −3.
 */
package overhaul.item;

import net.minecraft.world.item.AxeItem;

import overhaul.init.OverhaulModTiers;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(OverhaulModTiers.EMERALD, new Properties().attributes(createAttributes(OverhaulModTiers.EMERALD, 5f, -3f)));
	}
}
