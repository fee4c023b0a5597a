/*
 * A black iron shovel: damage 1.5 plus the 2.5 tier bonus gives 4, at attack speed −3.
 */
package overhaul.item;

import net.minecraft.world.item.ShovelItem;

import overhaul.init.OverhaulModTiers;

public class BlackIronShovelItem extends ShovelItem {
	public BlackIronShovelItem() {
		super(OverhaulModTiers.BLACK_IRON, new Properties().attributes(createAttributes(OverhaulModTiers.BLACK_IRON, 1.5f, -3f)));
	}
}
