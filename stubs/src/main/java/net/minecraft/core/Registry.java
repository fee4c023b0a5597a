// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { key = k; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public ResourceLocation getKey(T t) { return ids.get(t); }
	public T get(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public static <T> T register(Registry<? super T> r, ResourceLocation id, T t) {
		// Registries here never freeze, so entries can be added at any time, unlike the game's
		// registries, which reject registration once frozen.
		if (r.byId.putIfAbsent(id, t) != null) throw new IllegalStateException("Duplicate " + id);
		r.ids.put(t, id);
		return t;
	}
}
