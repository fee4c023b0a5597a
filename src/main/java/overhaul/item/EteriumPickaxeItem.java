/*
 * An eterium pickaxe: damage 1 plus the tier's 5 bonus gives 6, at attack speed −2.8.
 */
package overhaul.item;

import net.minecraft.world.item.PickaxeItem;

import overhaul.init.OverhaulModTiers;

public class EteriumPickaxeItem extends PickaxeItem {
	public EteriumPickaxeItem() {
		super(OverhaulModTiers.ETERIUM, new Properties().attributes(createAttributes(OverhaulModTiers.ETERIUM, 1f, -2.8f)));
	}
}
