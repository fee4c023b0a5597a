/*
 * Glass-sounding block with hardness and blast resistance 0.3 that emits light level 15 always.
 */
package overhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GoldenLampBlock extends Block {
	public GoldenLampBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
