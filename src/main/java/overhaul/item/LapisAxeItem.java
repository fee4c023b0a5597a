/*
 * A lapis axe: damage 5 plus the tier's 2 bonus gives 7, at speed −3.
 */
package overhaul.item;

import net.minecraft.world.item.AxeItem;

import overhaul.init.OverhaulModTiers;

public class LapisAxeItem extends AxeItem {
	public LapisAxeItem() {
		super(OverhaulModTiers.LAPIS, new Properties().attributes(createAttributes(OverhaulModTiers.LAPIS, 5f, -3f)));
	}
}
