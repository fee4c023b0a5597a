/*
 * A lapis pickaxe: damage 1 plus the tier's 2 bonus gives 3, at attack speed −2.8.
 */
package overhaul.item;

import net.minecraft.world.item.PickaxeItem;

import overhaul.init.OverhaulModTiers;

public class LapisPickaxeItem extends PickaxeItem {
	public LapisPickaxeItem() {
		super(OverhaulModTiers.LAPIS, new Properties().attributes(createAttributes(OverhaulModTiers.LAPIS, 1f, -2.8f)));
	}
}
