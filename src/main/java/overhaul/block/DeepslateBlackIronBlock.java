/*
 * Deepslate-sounding block with hardness 4.5 and blast resistance 3 that drops only when mined
 * with the correct tool.
 */
package overhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslateBlackIronBlock extends Block {
	public DeepslateBlackIronBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
