/*
 * Plain metal-sounding block with hardness 3 and blast resistance 6.
 */
package overhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GoldenPillerBlock extends Block {
	public GoldenPillerBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}
}
