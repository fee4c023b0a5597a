// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = Builder.of(LightningBolt::new, MobCategory.MISC).sized(0, 0).build("lightning_bolt");
	public static final EntityType<Player> PLAYER = Builder.<Player>of((t, l) -> new Player(l), MobCategory.MISC).eyeHeight(1.62f).build("player");
	EntityFactory<T> factory;
	float width, height, eyes;
	public T create(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		EntityType<T> t = new EntityType<>();
		/**
		 * The category is ignored here, as is the id later passed to build.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.t.factory = f; return b.sized(.6f, 1.8f); }
		public Builder<T> sized(float w, float h) { t.width = w; t.height = h; t.eyes = h * .85f; return this; }
		public Builder<T> eyeHeight(float e) { t.eyes = e; return this; }
		public EntityType<T> build(String id) { return t; }
	}
}
