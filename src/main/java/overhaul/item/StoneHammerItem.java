/*
 * A stone-tier pickaxe with a damage offset of 5; its -3.2 speed modifier leaves 0.8 attacks per
 * second.
 */
package overhaul.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneHammerItem extends PickaxeItem {
	public StoneHammerItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 5f, -3.2f)));
	}
}
