/*
 * A firey sword: damage 3 plus the tier's 3 bonus gives 6, at attack speed −2.4.
 */
package overhaul.item;

import net.minecraft.world.item.SwordItem;

import overhaul.init.OverhaulModTiers;

public class FireySwordItem extends SwordItem {
	public FireySwordItem() {
		super(OverhaulModTiers.FIREY, new Properties().attributes(createAttributes(OverhaulModTiers.FIREY, 3, -2.4f)));
	}
}
