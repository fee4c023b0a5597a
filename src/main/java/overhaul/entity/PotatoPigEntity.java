/*
 * Pig variant whose only accepted food, checked by ModPigEntity.isFood, is the potato.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PotatoPigEntity extends ModPigEntity {
	public PotatoPigEntity(EntityType<? extends PotatoPigEntity> type, Level level) {
		super(type, level, Items.POTATO);
	}
}
