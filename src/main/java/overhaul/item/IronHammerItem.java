/*
 * An iron-tier pickaxe with damage modifier 5 and attack speed modifier −3.2.
 */
package overhaul.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 5f, -3.2f)));
	}
}
