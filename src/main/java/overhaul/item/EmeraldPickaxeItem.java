/*
 * An emerald pickaxe: damage 1 plus the 3.5 tier bonus gives 4.5, at attack speed −2.8.
 */
package overhaul.item;

import net.minecraft.world.item.PickaxeItem;

import overhaul.init.OverhaulModTiers;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(OverhaulModTiers.EMERALD, new Properties().attributes(createAttributes(OverhaulModTiers.EMERALD, 1f, -2.8f)));
	}
}
