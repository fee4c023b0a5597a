/*
 * A firey shovel: damage 4 plus the tier's 3 bonus gives 7, at attack speed −3.2.
 */
package overhaul.item;

import net.minecraft.world.item.ShovelItem;

import overhaul.init.OverhaulModTiers;

public class FireyExcavatorItem extends ShovelItem {
	public FireyExcavatorItem() {
		super(OverhaulModTiers.FIREY, new Properties().attributes(createAttributes(OverhaulModTiers.FIREY, 4f, -3.2f)));
	}
}
