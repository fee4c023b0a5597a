/*
 * A diamond-tier sword with damage modifier 3 plus the tier bonus and speed −2.
 */
package overhaul.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AirBladeItem extends SwordItem {
	public AirBladeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2f)));
	}
}
