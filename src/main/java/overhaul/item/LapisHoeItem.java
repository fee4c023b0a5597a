/*
 * A lapis hoe: damage −3 plus the tier's 2 bonus nets −1, with no speed modifier.
 */
package overhaul.item;

import net.minecraft.world.item.HoeItem;

import overhaul.init.OverhaulModTiers;

public class LapisHoeItem extends HoeItem {
	public LapisHoeItem() {
		super(OverhaulModTiers.LAPIS, new Properties().attributes(createAttributes(OverhaulModTiers.LAPIS, -3f, 0f)));
	}
}
