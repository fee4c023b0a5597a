/*
 * A gold-tier pickaxe with damage modifier 5 and attack speed modifier −3.2.
 */
package overhaul.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenHammerItem extends PickaxeItem {
	public GoldenHammerItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 5f, -3.2f)));
	}
}
