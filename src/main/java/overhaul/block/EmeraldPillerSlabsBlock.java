/*
 * Metal-sounding slab with hardness 5 and blast resistance 6. SlabBlock handles the half
 * placement.
 */
package overhaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class EmeraldPillerSlabsBlock extends SlabBlock {
	public EmeraldPillerSlabsBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
