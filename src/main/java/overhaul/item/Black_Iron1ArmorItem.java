/*
 * Black iron armor pieces: an abstract base binds the BLACK_IRON_1_ARMOR material and each nested
 * class fixes one slot.
 */
package overhaul.item;

import net.minecraft.world.item.ArmorItem;

import overhaul.init.OverhaulModArmorMaterials;

public abstract class Black_Iron1ArmorItem extends ArmorItem {
	public Black_Iron1ArmorItem(Type type) {
		// Durability is the slot's base value times 20, for example 11 × 20 = 220 for the helmet
		// and 16 × 20 = 320 for the chestplate.
		super(OverhaulModArmorMaterials.BLACK_IRON_1_ARMOR, type, new Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends Black_Iron1ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Black_Iron1ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Black_Iron1ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Black_Iron1ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
