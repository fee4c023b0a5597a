/*
 * Stone-sounding slab with hardness 1.5 and blast resistance 6, built on SlabBlock.
 */
package overhaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MarbleSlabBlock extends SlabBlock {
	public MarbleSlabBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
