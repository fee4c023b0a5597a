/*
 * An obsidian sword: damage 3 plus the tier's 3 bonus gives 6, at attack speed −2.4.
 */
package overhaul.item;

import net.minecraft.world.item.SwordItem;

import overhaul.init.OverhaulModTiers;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(OverhaulModTiers.OBSIDIAN, new Properties().attributes(createAttributes(OverhaulModTiers.OBSIDIAN, 3, -2.4f)));
	}
}
