/*
 * A diamond-tier sword that keeps normal melee stats and also fires a rock projectile when used.
 */
package overhaul.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

import overhaul.entity.ModProjectileEntity;
import overhaul.init.OverhaulModEntities;

public class EarthBladeItem extends SwordItem {
	public EarthBladeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// The level argument is ignored: shootFrom receives the player, the hand and the rock
		// type, and its holder is returned directly as the use result. get() resolves the type at
		// use time, after registration.
		return ModProjectileEntity.shootFrom(player, hand, OverhaulModEntities.ROCK_PROJECTILE.get());
	}
}
