/*
 * Stone-sounding wall with hardness 1.5 and blast resistance 6. WallBlock supplies the connection
 * shapes.
 */
package overhaul.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class MarbleBrickWallBlock extends WallBlock {
	public MarbleBrickWallBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
