/*
 * A firey hoe: damage −3 plus the tier's 3 bonus nets 0, with no speed modifier.
 */
package overhaul.item;

import net.minecraft.world.item.HoeItem;

import overhaul.init.OverhaulModTiers;

public class FireyHoeItem extends HoeItem {
	public FireyHoeItem() {
		super(OverhaulModTiers.FIREY, new Properties().attributes(createAttributes(OverhaulModTiers.FIREY, -3f, 0f)));
	}
}
