/*
 * Pig variant whose only accepted food, checked by ModPigEntity.isFood, is the golden carrot.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GoldenCarrotPigEntity extends ModPigEntity {
	public GoldenCarrotPigEntity(EntityType<? extends GoldenCarrotPigEntity> type, Level level) {
		super(type, level, Items.GOLDEN_CARROT);
	}
}
