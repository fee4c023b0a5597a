// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSources {
	public DamageSource thrown(Entity p, Entity o) { return new DamageSource("thrown", p, o); }
	public DamageSource playerAttack(Player p) { return new DamageSource("player", p, p); }
}
