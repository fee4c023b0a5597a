/*
 * An obsidian hoe: damage −3 plus the tier's 3 bonus nets 0, with no speed modifier.
 */
package overhaul.item;

import net.minecraft.world.item.HoeItem;

import overhaul.init.OverhaulModTiers;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(OverhaulModTiers.OBSIDIAN, new Properties().attributes(createAttributes(OverhaulModTiers.OBSIDIAN, -3f, 0f)));
	}
}
