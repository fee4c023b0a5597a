/*
 * Declares every block of the mod in one NeoForge deferred block register under the "overhaul"
 * namespace. Each static field keeps a DeferredBlock handle, and the block behind it is built by
 * the given no-argument constructor only when the register fires, not when this class loads.
 * Callers can keep the handles as constants, but get() returns a block only after block
 * registration has run. None of these entries exists unless the register is attached to the mod
 * event bus.
 */
package overhaul.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import overhaul.block.BlackIronBlockBlock;
import overhaul.block.BlackIronOreBlock;
import overhaul.block.CarvedDiamondBlock;
import overhaul.block.CarvedEmeraldBlockBlock;
import overhaul.block.CarvedGoldenBlockBlock;
import overhaul.block.ChiseledDiamondBlockBlock;
import overhaul.block.ChiseledEmerladBlockBlock;
import overhaul.block.ChiseledGoldenBlockBlock;
import overhaul.block.ChiseledMarbleBlock;
import overhaul.block.CrackedDiamondBricksBlock;
import overhaul.block.CrackedEmeraldBricksBlock;
import overhaul.block.CrackedGoldenBricksBlock;
import overhaul.block.CrackedMarbleBricksBlock;
import overhaul.block.DIamondPillerBlock;
import overhaul.block.DeepslateBlackIronBlock;
import overhaul.block.DeepslateRubyBlock;
import overhaul.block.DeepslateSapphireBlock;
import overhaul.block.DiamondBrickStairsBlock;
import overhaul.block.DiamondBrickWallBlock;
import overhaul.block.DiamondBricksBlock;
import overhaul.block.DiamondGlowstoneBlock;
import overhaul.block.DiamondLampBlock;
import overhaul.block.DiamondPillerSlabBlock;
import overhaul.block.DiamondPillerStairsBlock;
import overhaul.block.DiamondSlabBlock;
import overhaul.block.DreadBlockBlock;
import overhaul.block.EmeraldBrickSlabsBlock;
import overhaul.block.EmeraldBrickStairsBlock;
import overhaul.block.EmeraldBricksBlock;
import overhaul.block.EmeraldGlowstoneBlock;
import overhaul.block.EmeraldLampBlock;
import overhaul.block.EmeraldPillerBlock;
import overhaul.block.EmeraldPillerSlabsBlock;
import overhaul.block.EmeraldPillerStairsBlock;
import overhaul.block.EmerladBrickWallBlock;
import overhaul.block.EteriumBlockBlock;
import overhaul.block.EteriumOreBlock;
import overhaul.block.FireyBlockBlock;
import overhaul.block.FireyDeepslateOreBlock;
import overhaul.block.FireyoreBlock;
import overhaul.block.GoldenBrickSlabsBlock;
import overhaul.block.GoldenBrickStairsBlock;
import overhaul.block.GoldenBrickWallsBlock;
import overhaul.block.GoldenBricksBlock;
import overhaul.block.GoldenGlowstoneBlock;
import overhaul.block.GoldenLampBlock;
import overhaul.block.GoldenPillerBlock;
import overhaul.block.GoldenPillerSlabsBlock;
import overhaul.block.GoldenPillerStairsBlock;
import overhaul.block.MarbleBlock;
import overhaul.block.MarbleBrickSlabsBlock;
import overhaul.block.MarbleBrickStairsBlock;
import overhaul.block.MarbleBrickWallBlock;
import overhaul.block.MarbleBricksBlock;
import overhaul.block.MarblePillerBlock;
import overhaul.block.MarbleSlabBlock;
import overhaul.block.MarbleStairsBlock;
import overhaul.block.RubyBlockBlock;
import overhaul.block.RubyOreBlock;
import overhaul.block.SapphireBlockBlock;
import overhaul.block.SapphireOreBlock;
import overhaul.block.SmoothMarbleBlock;
import overhaul.block.SmoothMarbleSlabsBlock;
import overhaul.block.SmoothMarbleStairsBlock;

/**
 * Holds only static constants. Loading the class runs every register call, and each call records a
 * name and a factory without building any block.
 */
public class OverhaulModBlocks {
	/**
	 * Declared first because static fields initialize in textual order, so a later declaration
	 * would leave the register calls below working on null. Its namespace prefixes each path
	 * below, so the first entry becomes overhaul:fireyore, the same namespace used in the
	 * renderers' texture paths.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("overhaul");
	/**
	 * The string is the registry path and the method reference is the factory. FireyoreBlock::new
	 * fits the Supplier form because the constructor takes no arguments, and the register calls it
	 * when blocks are registered. A path may appear only once in this register; repeating one
	 * throws at registration.
	 */
	public static final DeferredBlock<Block> FIREYORE = REGISTRY.register("fireyore", FireyoreBlock::new);
	public static final DeferredBlock<Block> FIREY_DEEPSLATE_ORE = REGISTRY.register("firey_deepslate_ore", FireyDeepslateOreBlock::new);
	public static final DeferredBlock<Block> FIREY_BLOCK = REGISTRY.register("firey_block", FireyBlockBlock::new);
	public static final DeferredBlock<Block> DREAD_BLOCK = REGISTRY.register("dread_block", DreadBlockBlock::new);
	/**
	 * Each entry stands alone, so adding or removing one leaves the other handles untouched. The
	 * path string is the id that worlds store, though, so renaming a path means blocks already
	 * placed under the old id no longer resolve to this block.
	 */
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", MarbleBricksBlock::new);
	public static final DeferredBlock<Block> MARBLE_PILLER = REGISTRY.register("marble_piller", MarblePillerBlock::new);
	public static final DeferredBlock<Block> SMOOTH_MARBLE = REGISTRY.register("smooth_marble", SmoothMarbleBlock::new);
	public static final DeferredBlock<Block> CRACKED_MARBLE_BRICKS = REGISTRY.register("cracked_marble_bricks", CrackedMarbleBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_MARBLE = REGISTRY.register("chiseled_marble", ChiseledMarbleBlock::new);
	public static final DeferredBlock<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICK_SLABS = REGISTRY.register("marble_brick_slabs", MarbleBrickSlabsBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICK_STAIRS = REGISTRY.register("marble_brick_stairs", MarbleBrickStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICK_WALL = REGISTRY.register("marble_brick_wall", MarbleBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_MARBLE_STAIRS = REGISTRY.register("smooth_marble_stairs", SmoothMarbleStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_MARBLE_SLABS = REGISTRY.register("smooth_marble_slabs", SmoothMarbleSlabsBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY = REGISTRY.register("deepslate_ruby", DeepslateRubyBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block> whatever its concrete class, so callers see a
	 * plain Block after get(). Code that needs a subclass method has to cast.
	 */
	public static final DeferredBlock<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks", DiamondBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DIAMOND_BRICKS = REGISTRY.register("cracked_diamond_bricks", CrackedDiamondBricksBlock::new);
	public static final DeferredBlock<Block> CARVED_DIAMOND = REGISTRY.register("carved_diamond", CarvedDiamondBlock::new);
	/**
	 * The id is exactly the string "d_iamond_piller", and any data that names this block must use
	 * that spelling. Changing the string changes which block such data resolves to.
	 */
	public static final DeferredBlock<Block> D_IAMOND_PILLER = REGISTRY.register("d_iamond_piller", DIamondPillerBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BRICK_STAIRS = REGISTRY.register("diamond_brick_stairs", DiamondBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", DiamondSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PILLER_STAIRS = REGISTRY.register("diamond_piller_stairs", DiamondPillerStairsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PILLER_SLAB = REGISTRY.register("diamond_piller_slab", DiamondPillerSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BRICK_WALL = REGISTRY.register("diamond_brick_wall", DiamondBrickWallBlock::new);
	public static final DeferredBlock<Block> DIAMOND_GLOWSTONE = REGISTRY.register("diamond_glowstone", DiamondGlowstoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_DIAMOND_BLOCK = REGISTRY.register("chiseled_diamond_block", ChiseledDiamondBlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LAMP = REGISTRY.register("diamond_lamp", DiamondLampBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks", GoldenBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_GOLDEN_BRICKS = REGISTRY.register("cracked_golden_bricks", CrackedGoldenBricksBlock::new);
	public static final DeferredBlock<Block> CARVED_GOLDEN_BLOCK = REGISTRY.register("carved_golden_block", CarvedGoldenBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_GOLDEN_BLOCK = REGISTRY.register("chiseled_golden_block", ChiseledGoldenBlockBlock::new);
	public static final DeferredBlock<Block> GOLDEN_PILLER = REGISTRY.register("golden_piller", GoldenPillerBlock::new);
	public static final DeferredBlock<Block> GOLDEN_GLOWSTONE = REGISTRY.register("golden_glowstone", GoldenGlowstoneBlock::new);
	public static final DeferredBlock<Block> GOLDEN_LAMP = REGISTRY.register("golden_lamp", GoldenLampBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICK_STAIRS = REGISTRY.register("golden_brick_stairs", GoldenBrickStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICK_SLABS = REGISTRY.register("golden_brick_slabs", GoldenBrickSlabsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_PILLER_STAIRS = REGISTRY.register("golden_piller_stairs", GoldenPillerStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_PILLER_SLABS = REGISTRY.register("golden_piller_slabs", GoldenPillerSlabsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICK_WALLS = REGISTRY.register("golden_brick_walls", GoldenBrickWallsBlock::new);
	/**
	 * Each field name is its path in upper case. The Java name matters only to code, while the
	 * path is what the game stores and looks up.
	 */
	public static final DeferredBlock<Block> EMERALD_BRICKS = REGISTRY.register("emerald_bricks", EmeraldBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_EMERALD_BRICKS = REGISTRY.register("cracked_emerald_bricks", CrackedEmeraldBricksBlock::new);
	public static final DeferredBlock<Block> CARVED_EMERALD_BLOCK = REGISTRY.register("carved_emerald_block", CarvedEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> EMERALD_PILLER = REGISTRY.register("emerald_piller", EmeraldPillerBlock::new);
	public static final DeferredBlock<Block> EMERALD_GLOWSTONE = REGISTRY.register("emerald_glowstone", EmeraldGlowstoneBlock::new);
	public static final DeferredBlock<Block> EMERALD_LAMP = REGISTRY.register("emerald_lamp", EmeraldLampBlock::new);
	public static final DeferredBlock<Block> EMERALD_BRICK_STAIRS = REGISTRY.register("emerald_brick_stairs", EmeraldBrickStairsBlock::new);
	public static final DeferredBlock<Block> EMERALD_BRICK_SLABS = REGISTRY.register("emerald_brick_slabs", EmeraldBrickSlabsBlock::new);
	/**
	 * As with the diamond pillar entry, the id is the literal "emerlad_brick_wall", and any data
	 * that refers to this block must spell it the same way.
	 */
	public static final DeferredBlock<Block> EMERLAD_BRICK_WALL = REGISTRY.register("emerlad_brick_wall", EmerladBrickWallBlock::new);
	public static final DeferredBlock<Block> EMERALD_PILLER_STAIRS = REGISTRY.register("emerald_piller_stairs", EmeraldPillerStairsBlock::new);
	public static final DeferredBlock<Block> EMERALD_PILLER_SLABS = REGISTRY.register("emerald_piller_slabs", EmeraldPillerSlabsBlock::new);
	/**
	 * The id "chiseled_emerlad_block" is likewise used exactly as written, and the field name
	 * mirrors it.
	 */
	public static final DeferredBlock<Block> CHISELED_EMERLAD_BLOCK = REGISTRY.register("chiseled_emerlad_block", ChiseledEmerladBlockBlock::new);
	/**
	 * RubyBlockBlock yields a metal-sounding block with destroy time 2.5 and explosion resistance
	 * 10 that stops all light and drops only to the correct tool.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE = REGISTRY.register("deepslate_sapphire", DeepslateSapphireBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", BlackIronOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLACK_IRON = REGISTRY.register("deepslate_black_iron", DeepslateBlackIronBlock::new);
	/**
	 * BlackIronBlockBlock shares the ruby block's metal sound and resistance of 10 but has destroy
	 * time 1.9, so it breaks faster than the ruby block at 2.5.
	 */
	public static final DeferredBlock<Block> BLACK_IRON_BLOCK = REGISTRY.register("black_iron_block", BlackIronBlockBlock::new);
	/**
	 * EteriumOreBlock sounds like stone and has destroy time 2.9, the slowest of the three block
	 * classes defined alongside this register.
	 */
	public static final DeferredBlock<Block> ETERIUM_ORE = REGISTRY.register("eterium_ore", EteriumOreBlock::new);
	/**
	 * New blocks can be added as further fields anywhere after REGISTRY, since that is the only
	 * order these declarations depend on.
	 */
	public static final DeferredBlock<Block> ETERIUM_BLOCK = REGISTRY.register("eterium_block", EteriumBlockBlock::new);
}
