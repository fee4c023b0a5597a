/*
 * Hostile mob that, on each server AI step, keeps a target within 16 blocks and fires a
 * SpiderStringEntity at it every 40 steps.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import overhaul.init.OverhaulModEntities;

public class DreadWeaverEntity extends Monster {
	/**
	 * Countdown in AI steps, about two seconds at 20 ticks per second. It keeps its count across
	 * target changes.
	 */
	private int attackTime = 40;

	public DreadWeaverEntity(EntityType<? extends DreadWeaverEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void customServerAiStep() {
		super.customServerAiStep();
		LivingEntity target = getTarget();
		if (target == null || !target.isAlive() || distanceTo(target) > 16) {
			setTarget(level().getNearestPlayer(this, 16));
		} else if (--attackTime <= 0) {
			attackTime = 40;
			SpiderStringEntity string = ModProjectileEntity.create(OverhaulModEntities.SPIDER_STRING.get(), this);
			// Aims at the target's mid-height from the string's own spawn height, at speed 1.6
			// with spread 1.
			string.shoot(target.getX() - getX(), target.getY(0.5) - string.getY(), target.getZ() - getZ(), 1.6f, 1f);
			level().addFreshEntity(string);
		}
	}
}
