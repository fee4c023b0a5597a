/*
 * Metal-sounding wall with hardness 5 and blast resistance 6. WallBlock supplies the connection
 * shapes.
 */
package overhaul.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class EmerladBrickWallBlock extends WallBlock {
	public EmerladBrickWallBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
