/*
 * An emerald shovel: damage 1.5 plus the 3.5 tier bonus gives 5, at attack speed −3.
 */
package overhaul.item;

import net.minecraft.world.item.ShovelItem;

import overhaul.init.OverhaulModTiers;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(OverhaulModTiers.EMERALD, new Properties().attributes(createAttributes(OverhaulModTiers.EMERALD, 1.5f, -3f)));
	}
}
