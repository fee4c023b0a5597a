/*
 * An obsidian shovel: damage 1.5 plus the tier's 3 bonus gives 4.5, at attack speed −3.
 */
package overhaul.item;

import net.minecraft.world.item.ShovelItem;

import overhaul.init.OverhaulModTiers;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(OverhaulModTiers.OBSIDIAN, new Properties().attributes(createAttributes(OverhaulModTiers.OBSIDIAN, 1.5f, -3f)));
	}
}
