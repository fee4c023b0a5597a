/*
 * A lapis sword: damage 3 plus the tier's 2 bonus gives 5, at attack speed −2.4.
 */
package overhaul.item;

import net.minecraft.world.item.SwordItem;

import overhaul.init.OverhaulModTiers;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		super(OverhaulModTiers.LAPIS, new Properties().attributes(createAttributes(OverhaulModTiers.LAPIS, 3, -2.4f)));
	}
}
