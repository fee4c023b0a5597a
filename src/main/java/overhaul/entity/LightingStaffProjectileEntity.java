/*
 * Projectile that displays the LIGHTING_THING_IDK item. On impact it spawns a lightning bolt at
 * its own position, then the shared hit handling deals entity damage and discards it.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

import overhaul.init.OverhaulModItems;

public class LightingStaffProjectileEntity extends ModProjectileEntity {
	public LightingStaffProjectileEntity(EntityType<? extends LightingStaffProjectileEntity> type, Level level) {
		super(type, level, OverhaulModItems.LIGHTING_THING_IDK);
	}

	@Override
	protected void onHit(HitResult result) {
		// The bolt is created only on the server. The client copy goes straight to the shared
		// handling.
		if (!level().isClientSide()) {
			LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(level());
			bolt.moveTo(getX(), getY(), getZ());
			level().addFreshEntity(bolt);
		}
		super.onHit(result);
	}
}
