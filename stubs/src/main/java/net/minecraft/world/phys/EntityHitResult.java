// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public class EntityHitResult extends HitResult {
	Entity entity;
	public EntityHitResult(Entity e, Vec3 l) { entity = e; location = l; }
	public Entity getEntity() { return entity; }
}
