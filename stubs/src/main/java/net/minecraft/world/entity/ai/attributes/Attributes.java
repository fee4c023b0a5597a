// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = a(20), MOVEMENT_SPEED = a(.7), ATTACK_DAMAGE = a(2), ATTACK_SPEED = a(4), FOLLOW_RANGE = a(32);
	static Holder<Attribute> a(double d) { return Holder.direct(new Attribute(d)); }
}
