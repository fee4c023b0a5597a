/*
 * Pig variant whose only accepted food, checked by ModPigEntity.isFood, is the carrot.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CarrotPigEntity extends ModPigEntity {
	public CarrotPigEntity(EntityType<? extends CarrotPigEntity> type, Level level) {
		super(type, level, Items.CARROT);
	}
}
