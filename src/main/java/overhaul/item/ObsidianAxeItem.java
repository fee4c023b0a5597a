/*
 * An obsidian axe: damage 5 plus the tier's 3 bonus gives 8, at speed −3.
 */
package overhaul.item;

import net.minecraft.world.item.AxeItem;

import overhaul.init.OverhaulModTiers;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(OverhaulModTiers.OBSIDIAN, new Properties().attributes(createAttributes(OverhaulModTiers.OBSIDIAN, 5f, -3f)));
	}
}
