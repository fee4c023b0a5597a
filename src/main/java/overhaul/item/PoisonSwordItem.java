/*
 * An iron-tier sword whose hits also poison the target; its -2.4 speed modifier gives 1.6 attacks
 * per second.
 */
package overhaul.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PoisonSwordItem extends SwordItem {
	public PoisonSwordItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Adds Poison for 100 ticks, which is five seconds, at amplifier 0 (level I), and then
		// runs the usual sword hit handling.
		target.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		return super.hurtEnemy(stack, target, attacker);
	}
}
