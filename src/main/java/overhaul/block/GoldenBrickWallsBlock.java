/*
 * Metal-sounding wall with hardness 3 and blast resistance 6. WallBlock supplies the connection
 * shapes.
 */
package overhaul.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class GoldenBrickWallsBlock extends WallBlock {
	public GoldenBrickWallsBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}
}
