/*
 * Emerald armor pieces: an abstract base binds the EMERALD_ARMOR material and each nested class
 * fixes one armor slot.
 */
package overhaul.item;

import net.minecraft.world.item.ArmorItem;

import overhaul.init.OverhaulModArmorMaterials;

public abstract class Emerald_ArmorArmorItem extends ArmorItem {
	public Emerald_ArmorArmorItem(Type type) {
		// The durability multiplier 30 gives, for example, 11 × 30 = 330 for the helmet and 16 ×
		// 30 = 480 for the chestplate.
		super(OverhaulModArmorMaterials.EMERALD_ARMOR, type, new Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends Emerald_ArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Emerald_ArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Emerald_ArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Emerald_ArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
