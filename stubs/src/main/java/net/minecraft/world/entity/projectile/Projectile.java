// Stand-in.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	/**
	 * The fixed seed gives every projectile the same spread sequence, where the game draws from
	 * each entity's own random.
	 */
	Random random = new Random(42);
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void setOwner(Entity o) { owner = o; }
	public Entity getOwner() { return owner; }
	public void shoot(double x, double y, double z, float v, float inaccuracy) {
		double s = .0172275 * inaccuracy;
		Vec3 m = new Vec3(x, y, z).normalize().add(random.nextGaussian() * s, random.nextGaussian() * s, random.nextGaussian() * s).scale(v);
		setDeltaMovement(m);
		setYRot((float) Math.toDegrees(Math.atan2(m.x, m.z)));
		setXRot((float) Math.toDegrees(Math.atan2(m.y, Math.hypot(m.x, m.z))));
	}
	public void shootFromRotation(Entity e, float xRot, float yRot, float zOff, float v, float inaccuracy) {
		double r = Math.PI / 180;
		shoot(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zOff) * r), Math.cos(yRot * r) * Math.cos(xRot * r), v, inaccuracy);
		setDeltaMovement(getDeltaMovement().add(e.getDeltaMovement()));
	}
	protected void onHit(HitResult r) { if (r instanceof EntityHitResult e) onHitEntity(e); }
	protected void onHitEntity(EntityHitResult r) {}
}
