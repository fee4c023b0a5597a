// Stand-in.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, Level l) { super(t, l); }
	/**
	 * Only entities are hit here, and blocks never stop the projectile, unlike the game.
	 */
	public void tick() {
		super.tick();
		Vec3 p = position(), m = getDeltaMovement(), n = p.add(m);
		level().getEntities(this, getBoundingBox().inflate(m.length() + 1)).stream().filter(e -> e != owner && e.isAlive())
			.flatMap(e -> e.getBoundingBox().inflate(.3).clip(p, n).map(h -> new EntityHitResult(e, h)).stream())
			.min(Comparator.comparingDouble(h -> h.getLocation().subtract(p).length())).ifPresent(this::onHit);
		setPos(n.x, n.y, n.z);
		setDeltaMovement(m.scale(.99).add(0, -.03, 0));
		if (tickCount > 200) discard();
	}
}
