/*
 * An eterium shovel: damage 1.5 plus the tier's 5 bonus gives 6.5, at attack speed −3.
 */
package overhaul.item;

import net.minecraft.world.item.ShovelItem;

import overhaul.init.OverhaulModTiers;

public class EteriumShovelItem extends ShovelItem {
	public EteriumShovelItem() {
		super(OverhaulModTiers.ETERIUM, new Properties().attributes(createAttributes(OverhaulModTiers.ETERIUM, 1.5f, -3f)));
	}
}
