/*
 * Armor pieces on the OBSIDIAN armor material: an abstract base holds the material and each nested
 * class fixes one slot.
 */
package overhaul.item;

import net.minecraft.world.item.ArmorItem;

import overhaul.init.OverhaulModArmorMaterials;

public abstract class ObsidianItem extends ArmorItem {
	public ObsidianItem(Type type) {
		// The durability multiplier 35 gives, for example, 11 × 35 = 385 for the helmet and 16 ×
		// 35 = 560 for the chestplate.
		super(OverhaulModArmorMaterials.OBSIDIAN, type, new Properties().durability(type.getDurability(35)));
	}

	public static class Helmet extends ObsidianItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ObsidianItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
