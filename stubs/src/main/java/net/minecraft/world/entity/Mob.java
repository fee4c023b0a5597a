// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity t) { target = t; }
	protected void customServerAiStep() {}
	/**
	 * Calls customServerAiStep directly on every server-side tick, unlike the game, which reaches
	 * it through the mob's AI step.
	 */
	public void tick() {
		super.tick();
		if (!level.isClientSide) customServerAiStep();
	}
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
}
