/*
 * Loads the mod once through the stubbed Main and checks what registration produced. It counts the
 * blocks, items, entity types and tabs in the overhaul namespace, and checks block shapes and
 * properties and that every block has an item. It also checks tab titles, icons and ordered
 * contents, a renderer for each entity type, and a baked model layer.
 */
package overhaul;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static overhaul.init.OverhaulModBlocks.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import org.junit.jupiter.api.Test;

import overhaul.client.model.ModelObi_gloem;
import overhaul.init.OverhaulModEntities;
import overhaul.init.OverhaulModTabs;

class LoadTest {
	/**
	 * Main.load caches its game, so this class and GameplayTest share one loaded state.
	 */
	static final Main.Game GAME = Main.load();

	static long count(Registry<?> registry) {
		// Counts only ids in the overhaul namespace, which leaves out the vanilla entries that
		// Main registers.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("overhaul")).count();
	}

	static String contents(CreativeModeTab tab) {
		// Produces the count followed by the item paths in list form, for example "16
		// [emerald_sword, lapis_sword, ...]", so tests can check size and order with startsWith or
		// endsWith.
		return tab.getDisplayItems().size() + " " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	static void assertTab(ResourceKey<CreativeModeTab> key, String start) {
		// A missing tab makes contents throw a NullPointerException instead of failing the
		// assertion.
		assertTrue(contents(CREATIVE_MODE_TAB.get(key.location())).startsWith(start));
	}

	@Test
	void loadingConstructsTheModAndFillsItsRegisters() {
		assertInstanceOf(OverhaulMod.class, GAME.mods().get(0));
		assertEquals(64, count(BLOCK));
		assertEquals(196, count(ITEM));
		assertEquals(13, count(ENTITY_TYPE));
		assertEquals(3, count(CREATIVE_MODE_TAB));
	}

	@Test
	void blocksHaveTheirShapesAndProperties() {
		assertInstanceOf(SlabBlock.class, MARBLE_SLAB.get());
		assertInstanceOf(StairBlock.class, GOLDEN_PILLER_STAIRS.get());
		assertInstanceOf(WallBlock.class, EMERLAD_BRICK_WALL.get());
		assertEquals(15, DIAMOND_LAMP.get().defaultBlockState().getLightEmission());
		assertEquals(0, MARBLE.get().defaultBlockState().getLightEmission());
		assertTrue(DEEPSLATE_SAPPHIRE.get().properties().needsTool);
		assertEquals(SoundType.DEEPSLATE, DEEPSLATE_SAPPHIRE.get().properties().sound);
	}

	@Test
	void everyBlockHasAnItemOfTheSamePath() {
		// Each overhaul block's item must be registered under exactly the block's own id.
		BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("overhaul")).forEach(id -> assertEquals(id, ITEM.getKey(BLOCK.get(id).asItem())));
	}

	@Test
	void modTabsHaveTitleIconAndContentsInOrder() {
		CreativeModeTab hammers = OverhaulModTabs.HAMMERS.get();
		assertEquals("Hammers", hammers.getDisplayName().getString());
		assertEquals("emerald_hammer", ITEM.getKey(hammers.getIconItem().getItem()).getPath());
		assertTrue(hammers.hasSearchBar());
		assertTrue(contents(hammers).endsWith("firey_hammer, firey_excavator]"));
		assertFalse(OverhaulModTabs.WEAPONS.get().hasSearchBar());
		assertEquals("Weapons", OverhaulModTabs.WEAPONS.get().getDisplayName().getString());
		assertTrue(contents(OverhaulModTabs.WEAPONS.get()).startsWith("16 [emerald_sword, lapis_sword"));
		assertTrue(contents(OverhaulModTabs.TOOLS.get()).startsWith("32 [emerald_pickaxe, emerald_axe"));
	}

	@Test
	void vanillaTabsGetTheirBranchesInOrder() {
		// Each string is the expected entry count followed by the first paths, in the order the
		// listeners added them.
		assertTab(CreativeModeTabs.BUILDING_BLOCKS, "52 [firey_block, dread_block");
		assertTab(CreativeModeTabs.COMBAT, "39 [emerald_sword, emerald_armor_armor_helmet");
		assertTab(CreativeModeTabs.SPAWN_EGGS, "6 [dread_weaver_spawn_egg");
		assertTab(CreativeModeTabs.INGREDIENTS, "14 [raw_firey");
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, "61 [diamond_hammer");
		assertTab(CreativeModeTabs.NATURAL_BLOCKS, "7 [fireyore");
		assertTab(CreativeModeTabs.FOOD_AND_DRINKS, "5 [diamond_apple");
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		// 13 renderers, matching the 13 overhaul entity types counted above.
		assertEquals(13, GAME.renderers().size());
		PoseStack pose = new PoseStack();
		LivingEntityRenderer minion = (LivingEntityRenderer) GAME.renderers().get(OverhaulModEntities.DREAD_WEAVER_MINION.get());
		minion.render(OverhaulModEntities.DREAD_WEAVER_MINION.get().create(new Level(true)), 0f, pose);
		// The stub PoseStack starts x at 1 and multiplies it on scale, so 3 means the minion
		// renderer scaled by 3.
		assertEquals(3f, pose.x);
		// The texture is read with a null entity, so the potato pig renderer's path must not
		// depend on the entity.
		String texture = GAME.renderers().get(OverhaulModEntities.POTATO_PIG.get()).getTextureLocation(null).getPath();
		// The path must resolve to a file under assets/overhaul on the test classpath.
		assertNotNull(getClass().getResource("/assets/overhaul/" + texture));
	}

	@Test
	void obiGloemLayerBakes() {
		// The stub bake keeps only child names, so this checks that the layer defines a body part.
		assertTrue(GAME.layers().get(ModelObi_gloem.LAYER_LOCATION).children().containsKey("body"));
	}
}
