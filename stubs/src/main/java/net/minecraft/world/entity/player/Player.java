// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	FoodData food = new FoodData();
	public Player(Level l) { super(EntityType.PLAYER, l); }
	public FoodData getFoodData() { return food; }
	public boolean canEat(boolean always) { return always || food.needsFood(); }
	/**
	 * No attack cooldown, critical hits or enchantments apply here, unlike the game.
	 */
	public void attack(Entity t) {
		ItemStack s = getMainHandItem();
		if (t.hurt(damageSources().playerAttack(this), 1 + (float) s.getAttributeModifiers().amount(Attributes.ATTACK_DAMAGE)) && t instanceof LivingEntity l) s.hurtEnemy(l, this);
	}
}
