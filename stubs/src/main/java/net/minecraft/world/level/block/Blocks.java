// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block STONE = new Block(Block.Properties.of().strength(1.5f, 6).requiresCorrectToolForDrops());
}
