/*
 * Metal-sounding block with hardness 3 and blast resistance 10 that drops only with the correct
 * tool.
 */
package overhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FireyBlockBlock extends Block {
	public FireyBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
