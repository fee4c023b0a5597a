/*
 * A netherite-tier pickaxe with damage modifier 5 plus the tier bonus and attack speed −3.2.
 */
package overhaul.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteHammerItem extends PickaxeItem {
	public NetheriteHammerItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 5f, -3.2f)));
	}
}
