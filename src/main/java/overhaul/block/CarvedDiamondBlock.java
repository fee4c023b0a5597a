/*
 * Plain metal-sounding block with hardness 5, blast resistance 6 and no tool requirement.
 */
package overhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CarvedDiamondBlock extends Block {
	public CarvedDiamondBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
