/*
 * Pig variant whose only accepted food, checked by ModPigEntity.isFood, is the apple.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ApplePigEntity extends ModPigEntity {
	public ApplePigEntity(EntityType<? extends ApplePigEntity> type, Level level) {
		super(type, level, Items.APPLE);
	}
}
