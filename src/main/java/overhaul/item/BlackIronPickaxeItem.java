/*
 * A black iron pickaxe: damage 1 plus the tier's 2.5 bonus gives 3.5, at attack speed −2.8.
 */
package overhaul.item;

import net.minecraft.world.item.PickaxeItem;

import overhaul.init.OverhaulModTiers;

public class BlackIronPickaxeItem extends PickaxeItem {
	public BlackIronPickaxeItem() {
		super(OverhaulModTiers.BLACK_IRON, new Properties().attributes(createAttributes(OverhaulModTiers.BLACK_IRON, 1f, -2.8f)));
	}
}
