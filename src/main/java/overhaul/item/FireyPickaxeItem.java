/*
 * A firey pickaxe: damage 1 plus the tier's 3 bonus gives 4, at attack speed −2.8.
 */
package overhaul.item;

import net.minecraft.world.item.PickaxeItem;

import overhaul.init.OverhaulModTiers;

public class FireyPickaxeItem extends PickaxeItem {
	public FireyPickaxeItem() {
		super(OverhaulModTiers.FIREY, new Properties().attributes(createAttributes(OverhaulModTiers.FIREY, 1f, -2.8f)));
	}
}
