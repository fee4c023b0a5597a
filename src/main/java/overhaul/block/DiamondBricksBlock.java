/*
 * Plain metal-sounding block with hardness 5 and blast resistance 6.
 */
package overhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DiamondBricksBlock extends Block {
	public DiamondBricksBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
