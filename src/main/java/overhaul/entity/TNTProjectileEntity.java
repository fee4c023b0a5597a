/*
 * Projectile that displays the TNT_CORE item. On server-side impact it sets off a power-2
 * explosion at its position, with block breaking governed by TNT rules, before the shared damage
 * and discard.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

import overhaul.init.OverhaulModItems;

public class TNTProjectileEntity extends ModProjectileEntity {
	public TNTProjectileEntity(EntityType<? extends TNTProjectileEntity> type, Level level) {
		super(type, level, OverhaulModItems.TNT_CORE);
	}

	@Override
	protected void onHit(HitResult result) {
		if (!level().isClientSide()) {
			level().explode(this, getX(), getY(), getZ(), 2f, Level.ExplosionInteraction.TNT);
		}
		super.onHit(result);
	}
}
