/*
 * A firey pickaxe: damage 5 plus the tier's 3 bonus gives 8, at attack speed −3.2.
 */
package overhaul.item;

import net.minecraft.world.item.PickaxeItem;

import overhaul.init.OverhaulModTiers;

public class FireyHammerItem extends PickaxeItem {
	public FireyHammerItem() {
		super(OverhaulModTiers.FIREY, new Properties().attributes(createAttributes(OverhaulModTiers.FIREY, 5f, -3.2f)));
	}
}
