// Stand-in.
package net.minecraft.world.phys;
public abstract class HitResult {
	Vec3 location;
	public Vec3 getLocation() { return location; }
}
