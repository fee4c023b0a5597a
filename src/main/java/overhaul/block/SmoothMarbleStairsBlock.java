/*
 * Stone-sounding stair with hardness 1.5 and blast resistance 6. It passes stone's default state
 * as the base state that StairBlock delegates some behaviour to.
 */
package overhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class SmoothMarbleStairsBlock extends StairBlock {
	public SmoothMarbleStairsBlock() {
		super(Blocks.STONE.defaultBlockState(), Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
