// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	Properties p;
	protected BlockBehaviour(Properties p) { this.p = p; }
	public Properties properties() { return p; }
	public static class Properties {
		public SoundType sound = SoundType.STONE;
		public float destroyTime, resistance;
		public boolean needsTool;
		public ToIntFunction<BlockState> light = s -> 0;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { sound = s; return this; }
		public Properties strength(float d, float r) { destroyTime = d; resistance = r; return this; }
		public Properties requiresCorrectToolForDrops() { needsTool = true; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> l) { light = l; return this; }
	}
}
