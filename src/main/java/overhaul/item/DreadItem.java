/*
 * Dread armor: an abstract base binds the DREAD material and each nested subclass fixes one armor
 * slot.
 */
package overhaul.item;

import net.minecraft.world.item.ArmorItem;

import overhaul.init.OverhaulModArmorMaterials;

public abstract class DreadItem extends ArmorItem {
	public DreadItem(Type type) {
		// The durability multiplier 33 gives, for example, 15 × 33 = 495 on leggings and 13 × 33 =
		// 429 on boots.
		super(OverhaulModArmorMaterials.DREAD, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends DreadItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DreadItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DreadItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DreadItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
