/*
 * Armor pieces on the ETERIUMAR material: an abstract base holds the material and each nested
 * class fixes one slot.
 */
package overhaul.item;

import net.minecraft.world.item.ArmorItem;

import overhaul.init.OverhaulModArmorMaterials;

public abstract class EteriumarItem extends ArmorItem {
	public EteriumarItem(Type type) {
		// The multiplier 40 is the highest here: 11 × 40 = 440 for the helmet and 16 × 40 = 640
		// for the chestplate.
		super(OverhaulModArmorMaterials.ETERIUMAR, type, new Properties().durability(type.getDurability(40)));
	}

	public static class Helmet extends EteriumarItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EteriumarItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EteriumarItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EteriumarItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
