/*
 * A lapis shovel: damage 1.5 plus the tier's 2 bonus gives 3.5, at attack speed −3.
 */
package overhaul.item;

import net.minecraft.world.item.ShovelItem;

import overhaul.init.OverhaulModTiers;

public class LapisShovelItem extends ShovelItem {
	public LapisShovelItem() {
		super(OverhaulModTiers.LAPIS, new Properties().attributes(createAttributes(OverhaulModTiers.LAPIS, 1.5f, -3f)));
	}
}
