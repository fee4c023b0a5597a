/*
 * Metal-sounding block with hardness 3.5 and blast resistance 10 that drops only when mined with
 * the correct tool.
 */
package overhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EteriumBlockBlock extends Block {
	public EteriumBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(3.5f, 10f).requiresCorrectToolForDrops());
	}
}
