// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	Supplier<? extends T> supplier;
	T value;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	R bind() { return value = supplier.get(); }
	/**
	 * Throws IllegalStateException where the game's holder throws NullPointerException for an
	 * unbound value.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + key); return value; }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
