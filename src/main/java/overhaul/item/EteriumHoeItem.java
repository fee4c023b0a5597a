/*
 * An eterium hoe: damage −3 plus the tier's 5 bonus nets 2, with no speed modifier.
 */
package overhaul.item;

import net.minecraft.world.item.HoeItem;

import overhaul.init.OverhaulModTiers;

public class EteriumHoeItem extends HoeItem {
	public EteriumHoeItem() {
		super(OverhaulModTiers.ETERIUM, new Properties().attributes(createAttributes(OverhaulModTiers.ETERIUM, -3f, 0f)));
	}
}
