/*
 * An eterium axe: damage 5 plus the tier's 5 bonus gives 10, at speed −3.
 */
package overhaul.item;

import net.minecraft.world.item.AxeItem;

import overhaul.init.OverhaulModTiers;

public class EteriumAxeItem extends AxeItem {
	public EteriumAxeItem() {
		super(OverhaulModTiers.ETERIUM, new Properties().attributes(createAttributes(OverhaulModTiers.ETERIUM, 5f, -3f)));
	}
}
