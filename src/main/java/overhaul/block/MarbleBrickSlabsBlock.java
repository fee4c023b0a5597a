/*
 * Stone-sounding slab with hardness 1.5 and blast resistance 6. SlabBlock handles the half
 * placement.
 */
package overhaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MarbleBrickSlabsBlock extends SlabBlock {
	public MarbleBrickSlabsBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
