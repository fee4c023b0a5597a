/*
 * Thrown projectile that displays the EMERALD_BLUB item and keeps the shared behaviour: 4 damage
 * on entity hits and removal on impact.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import overhaul.init.OverhaulModItems;

public class EmeraldBlubProjectileEntity extends ModProjectileEntity {
	public EmeraldBlubProjectileEntity(EntityType<? extends EmeraldBlubProjectileEntity> type, Level level) {
		super(type, level, OverhaulModItems.EMERALD_BLUB);
	}
}
