/*
 * Metal-sounding slab with hardness 5 and blast resistance 6, built on SlabBlock.
 */
package overhaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class DiamondSlabBlock extends SlabBlock {
	public DiamondSlabBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
