/*
 * An eterium sword: damage 3 plus the tier's 5 bonus gives 8, at attack speed −2.4.
 */
package overhaul.item;

import net.minecraft.world.item.SwordItem;

import overhaul.init.OverhaulModTiers;

public class EteriumSwordItem extends SwordItem {
	public EteriumSwordItem() {
		super(OverhaulModTiers.ETERIUM, new Properties().attributes(createAttributes(OverhaulModTiers.ETERIUM, 3, -2.4f)));
	}
}
