// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.*;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, Properties p) { super(t, p); }
	public static ItemAttributeModifiers createAttributes(Tier t, int d, float s) { return DiggerItem.createAttributes(t, d, s); }
	public boolean hurtEnemy(ItemStack s, LivingEntity t, LivingEntity a) { return true; }
}
