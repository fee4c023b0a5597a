/*
 * Thrown projectile that displays an ink sac and uses the shared 4-damage hit and removal.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SquidProEntity extends ModProjectileEntity {
	public SquidProEntity(EntityType<? extends SquidProEntity> type, Level level) {
		super(type, level, Items.INK_SAC);
	}
}
