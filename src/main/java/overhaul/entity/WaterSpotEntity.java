/*
 * Thrown projectile that displays the WATER item and keeps the shared behaviour: 4 damage on
 * entity hits and removal on impact.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import overhaul.init.OverhaulModItems;

public class WaterSpotEntity extends ModProjectileEntity {
	public WaterSpotEntity(EntityType<? extends WaterSpotEntity> type, Level level) {
		super(type, level, OverhaulModItems.WATER);
	}
}
