/*
 * An emerald shovel: damage 4 plus the 3.5 tier bonus gives 7.5, at speed −3.2.
 */
package overhaul.item;

import net.minecraft.world.item.ShovelItem;

import overhaul.init.OverhaulModTiers;

public class EmeraldExcavatorItem extends ShovelItem {
	public EmeraldExcavatorItem() {
		super(OverhaulModTiers.EMERALD, new Properties().attributes(createAttributes(OverhaulModTiers.EMERALD, 4f, -3.2f)));
	}
}
