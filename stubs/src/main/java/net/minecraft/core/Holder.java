// Stand-in.
package net.minecraft.core;
public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T t) { return new Direct<>(t); }
	record Direct<T>(T value) implements Holder<T> {}
}
