/*
 * Shared base for thrown projectiles, where each subclass names the item it displays. The base
 * supplies spawning, 4 damage on entity hits and removal after any impact. create places a
 * projectile at the shooter and shootFrom launches one along a player's look. Subclasses that
 * override onHit do their effect first and then call super so that the projectile is discarded.
 */
package overhaul.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class ModProjectileEntity extends ThrowableItemProjectile {
	protected ModProjectileEntity(EntityType<? extends ModProjectileEntity> type, Level level, ItemLike item) {
		super(type, level);
		// This stack replaces getDefaultItem's air and is what the projectile shows.
		setItem(new ItemStack(item));
	}

	@Override
	protected Item getDefaultItem() {
		return Items.AIR;
	}

	public static <T extends ModProjectileEntity> T create(EntityType<T> type, LivingEntity shooter) {
		T projectile = type.create(shooter.level());
		projectile.setOwner(shooter);
		// Spawns 0.1 below the shooter's eye height, centred on the shooter horizontally.
		projectile.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		return projectile;
	}

	public static InteractionResultHolder<ItemStack> shootFrom(Player player, InteractionHand hand, EntityType<? extends ModProjectileEntity> type) {
		if (!player.level().isClientSide()) {
			ModProjectileEntity projectile = create(type, player);
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1f);
			player.level().addFreshEntity(projectile);
		}
		// The held stack is returned unchanged, so this path uses nothing up.
		return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), player.level().isClientSide());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The owner may be absent; the damage is always 4.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 4f);
	}

	@Override
	protected void onHit(HitResult result) {
		// super dispatches to onHitEntity first, so damage lands before the discard.
		super.onHit(result);
		if (!level().isClientSide()) {
			discard();
		}
	}
}
