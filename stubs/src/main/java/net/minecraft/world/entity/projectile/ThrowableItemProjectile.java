// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); item = new ItemStack(getDefaultItem()); }
	protected abstract Item getDefaultItem();
	/**
	 * Stores the given stack itself, unlike the game, which keeps a one-item copy.
	 */
	public void setItem(ItemStack s) { item = s; }
	public ItemStack getItem() { return item; }
}
