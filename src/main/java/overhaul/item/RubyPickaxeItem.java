/*
 * A ruby-tier pickaxe; its -2.8 speed modifier on the player's base of 4 gives 1.2 attacks per
 * second.
 */
package overhaul.item;

import net.minecraft.world.item.PickaxeItem;

import overhaul.init.OverhaulModTiers;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(OverhaulModTiers.RUBY, new Properties().attributes(createAttributes(OverhaulModTiers.RUBY, 1f, -2.8f)));
	}
}
