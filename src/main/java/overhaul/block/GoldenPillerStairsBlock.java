/*
 * Metal-sounding stair with hardness 3 and blast resistance 6. It passes stone's default state as
 * the base state that StairBlock delegates some behaviour to.
 */
package overhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class GoldenPillerStairsBlock extends StairBlock {
	public GoldenPillerStairsBlock() {
		super(Blocks.STONE.defaultBlockState(), Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}
}
