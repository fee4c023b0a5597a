/*
 * Firey armor pieces: an abstract base binds the FIREY_ARMOR material and each nested class fixes
 * one armor slot.
 */
package overhaul.item;

import net.minecraft.world.item.ArmorItem;

import overhaul.init.OverhaulModArmorMaterials;

public abstract class FireyArmorItem extends ArmorItem {
	public FireyArmorItem(Type type) {
		// The durability multiplier 28 gives, for example, 15 × 28 = 420 on leggings and 13 × 28 =
		// 364 on boots.
		super(OverhaulModArmorMaterials.FIREY_ARMOR, type, new Properties().durability(type.getDurability(28)));
	}

	public static class Helmet extends FireyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FireyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FireyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FireyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
