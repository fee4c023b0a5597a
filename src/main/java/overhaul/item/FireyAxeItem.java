/*
 * A firey axe: damage 5 plus the tier's 3 bonus gives 8, at speed −3.
 */
package overhaul.item;

import net.minecraft.world.item.AxeItem;

import overhaul.init.OverhaulModTiers;

public class FireyAxeItem extends AxeItem {
	public FireyAxeItem() {
		super(OverhaulModTiers.FIREY, new Properties().attributes(createAttributes(OverhaulModTiers.FIREY, 5f, -3f)));
	}
}
