/*
 * A netherite-tier sword with damage modifier 4 plus the tier bonus and speed −2.4.
 */
package overhaul.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DreadSwordItem extends SwordItem {
	public DreadSwordItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 4, -2.4f)));
	}
}
