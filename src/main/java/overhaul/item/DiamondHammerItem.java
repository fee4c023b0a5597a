/*
 * A diamond-tier pickaxe with damage modifier 5 and attack speed modifier −3.2.
 */
package overhaul.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondHammerItem extends PickaxeItem {
	public DiamondHammerItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 5f, -3.2f)));
	}
}
