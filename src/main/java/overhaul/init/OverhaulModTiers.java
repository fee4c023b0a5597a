/*
 * Defines the material tiers that the mod's tools pass to their constructors and attribute
 * builders. Each SimpleTier takes, in order, the block tag it cannot mine for drops, durability,
 * mining speed, attack damage bonus, enchantability and a repair ingredient supplier.
 */
package overhaul.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class OverhaulModTiers {
	public static final Tier EMERALD = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 8.5f, 3.5f, 18, () -> Ingredient.of(Items.EMERALD));
	public static final Tier LAPIS = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6.5f, 2f, 22, () -> Ingredient.of(Items.LAPIS_LAZULI));
	/**
	 * The lambda suppliers read OverhaulModItems only when a repair ingredient is requested, so
	 * item registration need not have run when this class loads.
	 */
	public static final Tier FIREY = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 3f, 15, () -> Ingredient.of(OverhaulModItems.FIREY_INGOT));
	public static final Tier OBSIDIAN = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 7f, 3f, 10, () -> Ingredient.of(Items.OBSIDIAN));
	public static final Tier RUBY = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 8f, 3f, 16, () -> Ingredient.of(OverhaulModItems.RUBY));
	public static final Tier SAPPHIRE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 8f, 3f, 16, () -> Ingredient.of(OverhaulModItems.SAPPHIRE));
	public static final Tier BLACK_IRON = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 6.5f, 2.5f, 12, () -> Ingredient.of(OverhaulModItems.BLACK_IRON));
	public static final Tier ETERIUM = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 5f, 20, () -> Ingredient.of(OverhaulModItems.ETERIUM));
}
