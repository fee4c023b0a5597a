// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	Vec3 pos = Vec3.ZERO, motion = Vec3.ZERO;
	float xRot, yRot;
	boolean removed;
	public int tickCount;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return pos.x; }
	public double getY() { return pos.y; }
	public double getZ() { return pos.z; }
	public double getY(double f) { return pos.y + type.height * f; }
	public double getEyeY() { return pos.y + type.eyes; }
	public Vec3 position() { return pos; }
	public void setPos(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public void moveTo(double x, double y, double z) { setPos(x, y, z); }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setXRot(float r) { xRot = r; }
	public void setYRot(float r) { yRot = r; }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 v) { motion = v; }
	public AABB getBoundingBox() { double w = type.width / 2; return new AABB(pos.x - w, pos.y, pos.z - w, pos.x + w, pos.y + type.height, pos.z + w); }
	/**
	 * Only the tick counter moves here, while the game's entity tick also handles fire, fluids and
	 * more.
	 */
	public void tick() { tickCount++; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	public boolean hurt(DamageSource s, float a) { return false; }
	public DamageSources damageSources() { return new DamageSources(); }
	public float distanceTo(Entity e) { return (float) pos.subtract(e.pos).length(); }
}
