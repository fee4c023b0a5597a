// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class Level {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public Level(boolean client) { isClientSide = client; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	/**
	 * Nothing is damaged or broken here; the explosion is only recorded in the list.
	 */
	public Explosion explode(Entity s, double x, double y, double z, float r, ExplosionInteraction i) { Explosion e = new Explosion(s, x, y, z, r); explosions.add(e); return e; }
	public List<Entity> getEntities(Entity except, AABB b) { return entities.stream().filter(e -> e != except && e.getBoundingBox().intersects(b)).toList(); }
	public Player getNearestPlayer(Entity e, double d) {
		return entities.stream().filter(p -> p instanceof Player && p != e && p.isAlive() && p.distanceTo(e) <= d).map(Player.class::cast).min(Comparator.comparingDouble(e::distanceTo)).orElse(null);
	}
	public enum ExplosionInteraction { NONE, TNT }
}
