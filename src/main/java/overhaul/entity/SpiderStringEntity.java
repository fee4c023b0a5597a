/*
 * Projectile that displays string. DreadWeaverEntity fires it, and it uses the shared damage and
 * removal.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SpiderStringEntity extends ModProjectileEntity {
	public SpiderStringEntity(EntityType<? extends SpiderStringEntity> type, Level level) {
		super(type, level, Items.STRING);
	}
}
