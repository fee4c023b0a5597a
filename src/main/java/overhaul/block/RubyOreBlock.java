/*
 * Stone-sounding block with hardness 3 and blast resistance 3 that drops only with the correct
 * tool.
 */
package overhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
