// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorItem extends Item {
	Holder<ArmorMaterial> material;
	Type type;
	public ArmorItem(Holder<ArmorMaterial> m, Type t, Properties p) { super(p); material = m; type = t; }
	public Type getType() { return type; }
	public int getDefense() { return material.value().getDefense(type); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		int base;
		Type(int b) { base = b; }
		public int getDurability(int m) { return base * m; }
	}
}
