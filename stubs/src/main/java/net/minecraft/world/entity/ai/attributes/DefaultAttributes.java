// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	/**
	 * Unlike the game's fixed table, this map can be added to.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, LivingEntity.createLivingAttributes().build()));
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> t) {
		if (!SUPPLIERS.containsKey(t)) throw new IllegalStateException("No attributes for " + t);
		return SUPPLIERS.get(t);
	}
}
