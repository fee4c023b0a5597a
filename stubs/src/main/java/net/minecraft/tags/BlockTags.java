// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = t("mineable/pickaxe"), MINEABLE_WITH_AXE = t("mineable/axe"), MINEABLE_WITH_SHOVEL = t("mineable/shovel"),
		MINEABLE_WITH_HOE = t("mineable/hoe"), INCORRECT_FOR_WOODEN_TOOL = i("wooden"), INCORRECT_FOR_STONE_TOOL = i("stone"), INCORRECT_FOR_IRON_TOOL = i("iron"),
		INCORRECT_FOR_GOLD_TOOL = i("gold"), INCORRECT_FOR_DIAMOND_TOOL = i("diamond"), INCORRECT_FOR_NETHERITE_TOOL = i("netherite");
	static TagKey<Block> i(String n) { return t("incorrect_for_" + n + "_tool"); }
	static TagKey<Block> t(String n) { return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(n)); }
}
