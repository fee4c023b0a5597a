// Stand-in.
package net.minecraft.world;
import static net.minecraft.world.InteractionResult.*;
public record InteractionResultHolder<T>(InteractionResult getResult, T getObject) {
	public static <T> InteractionResultHolder<T> sidedSuccess(T t, boolean client) { return new InteractionResultHolder<>(client ? SUCCESS : CONSUME, t); }
}
