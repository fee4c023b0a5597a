/*
 * An emerald hoe: damage −3 plus the 3.5 tier bonus nets 0.5, with no speed modifier.
 */
package overhaul.item;

import net.minecraft.world.item.HoeItem;

import overhaul.init.OverhaulModTiers;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(OverhaulModTiers.EMERALD, new Properties().attributes(createAttributes(OverhaulModTiers.EMERALD, -3f, 0f)));
	}
}
