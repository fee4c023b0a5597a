/*
 * Metal-sounding block with hardness 4 and blast resistance 12 that drops only with the correct
 * tool.
 */
package overhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DreadBlockBlock extends Block {
	public DreadBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(4f, 12f).requiresCorrectToolForDrops());
	}
}
