/*
 * A black iron axe: damage 5 plus the tier's 2.5 bonus gives 7.5, at speed −3.
 */
package overhaul.item;

import net.minecraft.world.item.AxeItem;

import overhaul.init.OverhaulModTiers;

public class BlackIronAxeItem extends AxeItem {
	public BlackIronAxeItem() {
		super(OverhaulModTiers.BLACK_IRON, new Properties().attributes(createAttributes(OverhaulModTiers.BLACK_IRON, 5f, -3f)));
	}
}
