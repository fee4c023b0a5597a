// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { item = i.asItem(); count = c; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int n) { count -= n; }
	public boolean is(Item i) { return getItem() == i; }
	public int getMaxDamage() { return item.p.damage; }
	public ItemAttributeModifiers getAttributeModifiers() { return item.p.attributes; }
	/**
	 * Returns the item's answer without recording an item-used statistic, which the game does when
	 * the item reports a hit.
	 */
	public boolean hurtEnemy(LivingEntity t, Player a) { return item.hurtEnemy(this, t, a); }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return item.use(l, p, h); }
	public ItemStack finishUsingItem(Level l, LivingEntity e) { return item.finishUsingItem(this, l, e); }
}
