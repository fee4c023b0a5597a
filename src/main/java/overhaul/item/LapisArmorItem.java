/*
 * Lapis armor pieces: an abstract base binds the LAPIS_ARMOR material and each nested class fixes
 * one armor slot.
 */
package overhaul.item;

import net.minecraft.world.item.ArmorItem;

import overhaul.init.OverhaulModArmorMaterials;

public abstract class LapisArmorItem extends ArmorItem {
	public LapisArmorItem(Type type) {
		// The multiplier 15 is the lowest here: 11 × 15 = 165 for the helmet and 16 × 15 = 240 for
		// the chestplate.
		super(OverhaulModArmorMaterials.LAPIS_ARMOR, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
