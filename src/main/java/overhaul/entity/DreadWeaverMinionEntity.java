/*
 * Hostile mob that adds nothing to Monster, so all of its behaviour comes from the base class.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DreadWeaverMinionEntity extends Monster {
	public DreadWeaverMinionEntity(EntityType<? extends DreadWeaverMinionEntity> type, Level level) {
		super(type, level);
	}
}
