/*
 * A black iron hoe: damage −3 plus the 2.5 tier bonus nets −0.5, with no speed modifier.
 */
package overhaul.item;

import net.minecraft.world.item.HoeItem;

import overhaul.init.OverhaulModTiers;

public class BlackIronHoeItem extends HoeItem {
	public BlackIronHoeItem() {
		super(OverhaulModTiers.BLACK_IRON, new Properties().attributes(createAttributes(OverhaulModTiers.BLACK_IRON, -3f, 0f)));
	}
}
