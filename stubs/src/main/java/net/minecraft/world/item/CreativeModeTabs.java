// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = k("building_blocks"), NATURAL_BLOCKS = k("natural_blocks"), TOOLS_AND_UTILITIES = k("tools_and_utilities"),
		COMBAT = k("combat"), FOOD_AND_DRINKS = k("food_and_drinks"), INGREDIENTS = k("ingredients"), SPAWN_EGGS = k("spawn_eggs");
	static ResourceKey<CreativeModeTab> k(String n) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(n)); }
}
