/*
 * Ruby armour: each nested class fixes one slot and passes it to the shared constructor, which
 * supplies the ruby armour material and the durability for that slot.
 */
package overhaul.item;

import net.minecraft.world.item.ArmorItem;

import overhaul.init.OverhaulModArmorMaterials;

public abstract class RubyarmorItem extends ArmorItem {
	public RubyarmorItem(Type type) {
		// getDurability(30) multiplies the slot's base value by 30, so a helmet's base of 11 gives
		// 330, the value GameplayTest checks.
		super(OverhaulModArmorMaterials.RUBYARMOR, type, new Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
