/*
 * An emerald pickaxe: damage 5 plus the 3.5 tier bonus gives 8.5, at speed −3.2.
 */
package overhaul.item;

import net.minecraft.world.item.PickaxeItem;

import overhaul.init.OverhaulModTiers;

public class EmeraldHammerItem extends PickaxeItem {
	public EmeraldHammerItem() {
		super(OverhaulModTiers.EMERALD, new Properties().attributes(createAttributes(OverhaulModTiers.EMERALD, 5f, -3.2f)));
	}
}
