/*
 * Plain stone-sounding block with hardness 1.5 and blast resistance 6.
 */
package overhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SmoothMarbleBlock extends Block {
	public SmoothMarbleBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
