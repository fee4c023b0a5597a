// Stand-in.
package net.minecraft.world.phys;
import java.util.*;
public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	public AABB(double a, double b, double c, double d, double e, double f) { minX = a; minY = b; minZ = c; maxX = d; maxY = e; maxZ = f; }
	public AABB inflate(double d) { return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d); }
	public boolean intersects(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
	/**
	 * A start point inside the box returns the start itself here, where Minecraft's clip returns
	 * empty.
	 */
	public Optional<Vec3> clip(Vec3 a, Vec3 b) {
		double[] s = {a.x, a.y, a.z}, d = {b.x - a.x, b.y - a.y, b.z - a.z}, lo = {minX, minY, minZ}, hi = {maxX, maxY, maxZ};
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			double u = (lo[i] - s[i]) / d[i], v = (hi[i] - s[i]) / d[i];
			if (d[i] == 0 ? s[i] < lo[i] || s[i] > hi[i] : (t0 = Math.max(t0, Math.min(u, v))) > (t1 = Math.min(t1, Math.max(u, v)))) return Optional.empty();
		}
		return Optional.of(a.add(b.subtract(a).scale(t0)));
	}
}
