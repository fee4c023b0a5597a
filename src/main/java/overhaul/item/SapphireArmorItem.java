/*
 * Sapphire armour: each nested class fixes one slot and passes it to the shared constructor, which
 * supplies the sapphire material and the durability for that slot.
 */
package overhaul.item;

import net.minecraft.world.item.ArmorItem;

import overhaul.init.OverhaulModArmorMaterials;

public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(Type type) {
		// getDurability(30) multiplies the slot's base value by 30, so boots, with a base of 13,
		// get 390 uses.
		super(OverhaulModArmorMaterials.SAPPHIRE_ARMOR, type, new Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
