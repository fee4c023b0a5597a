// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String ns;
	Map<ResourceKey<T>, DeferredHolder<T, ? extends T>> entries = new LinkedHashMap<>();
	boolean seen;
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { key = k; ns = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) {
		if (seen) throw new IllegalStateException("Too late: " + n);
		ResourceKey<T> k = ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, n));
		DeferredHolder h = key.equals(Registries.BLOCK) ? new DeferredBlock(k) : key.equals(Registries.ITEM) ? new DeferredItem(k) : new DeferredHolder(k);
		if (entries.putIfAbsent(k, h) != null) throw new IllegalArgumentException("Duplicate name " + n);
		h.supplier = s;
		return h;
	}
	// A second call adds another listener here, where NeoForge throws IllegalStateException.
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getRegistryKey() != key) return;
			seen = true;
			for (var h : entries.values()) e.register(key, h.getId(), h::bind);
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> register(String n, Supplier<? extends B> s) { return (DeferredBlock<B>) super.register(n, s); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return (DeferredItem<I>) super.register(n, s); }
	}
}
