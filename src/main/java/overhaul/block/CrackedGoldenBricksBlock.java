/*
 * Plain metal-sounding block with hardness 3, blast resistance 6 and no tool requirement.
 */
package overhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CrackedGoldenBricksBlock extends Block {
	public CrackedGoldenBricksBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}
}
