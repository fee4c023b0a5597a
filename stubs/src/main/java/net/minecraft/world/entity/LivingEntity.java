// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = DefaultAttributes.getSupplier(t); health = (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	/**
	 * Damage comes straight off health with no armor or hurt cooldown, and the entity is discarded
	 * at once at zero, where the game lets it die first.
	 */
	public boolean hurt(DamageSource s, float a) {
		if (!isAlive()) return false;
		health = Math.max(0, health - a);
		if (health == 0) discard();
		return true;
	}
	public double getAttributeValue(Holder<Attribute> a) { return attributes.getValue(a); }
	public boolean addEffect(MobEffectInstance e) { effects.put(e.getEffect(), e); return true; }
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e); }
	public ItemStack getItemInHand(InteractionHand h) { return hands[h.ordinal()]; }
	public void setItemInHand(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public ItemStack getMainHandItem() { return hands[0]; }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }
}
