/*
 * Metal-sounding slab with hardness 3 and blast resistance 6. SlabBlock handles the half
 * placement.
 */
package overhaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class GoldenPillerSlabsBlock extends SlabBlock {
	public GoldenPillerSlabsBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}
}
