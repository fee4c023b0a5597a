/*
 * A firey shovel: damage 1.5 plus the tier's 3 bonus gives 4.5, at attack speed −3.
 */
package overhaul.item;

import net.minecraft.world.item.ShovelItem;

import overhaul.init.OverhaulModTiers;

public class FireyShovelItem extends ShovelItem {
	public FireyShovelItem() {
		super(OverhaulModTiers.FIREY, new Properties().attributes(createAttributes(OverhaulModTiers.FIREY, 1.5f, -3f)));
	}
}
