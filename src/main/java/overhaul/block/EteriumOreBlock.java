/*
 * Defines a stone-sounding block with destroy time 2.9 and explosion resistance 10 that only drops
 * itself when mined with the proper tool.
 */
package overhaul.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EteriumOreBlock extends Block {
	public EteriumOreBlock() {
		super(
				BlockBehaviour.Properties.of()
						.sound(SoundType.STONE).strength(2.9f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light level, so all light is stopped at this block.
		return 15;
	}
}
