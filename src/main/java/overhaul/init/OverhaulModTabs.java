/*
 * Registers three creative-mode tabs under the "overhaul" namespace and also adds this mod's items
 * and blocks to seven vanilla tabs. The tab fields are deferred holders, and no item holder is
 * read when the class loads. The only get calls sit inside the icon suppliers and displayItems
 * lambdas, which run when a tab's icon or contents are needed. The static event handler works
 * separately from those lambdas. It receives one event per tab being built and appends entries
 * only when the tab key matches a vanilla tab. Both paths call accept in list order, and that
 * order becomes the display order.
 */
package overhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OverhaulModTabs {
	/**
	 * Deferred register bound to the vanilla creative-tab registry with the "overhaul" namespace,
	 * so the tabs below get the ids overhaul:weapons, overhaul:hammers and overhaul:tools. Entries
	 * only come into being once this register is attached to the mod event bus; before that the
	 * holders below cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "overhaul");
	/**
	 * Weapons tab. The builder supplier runs during registration, but the icon supplier only runs
	 * when the icon is first needed, so the lighting staff holder is not read at that point. The
	 * title is a translation key, and without a matching language entry the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.overhaul.weapons")).icon(() -> new ItemStack(OverhaulModItems.LIGHTING_STAFF.get())).displayItems((parameters, tabData) -> {
				// displayItems can be re-run whenever the tab contents are rebuilt, so it should
				// yield the same list each time. Entries show in the order accepted: swords and
				// the four blades, then the two staffs, then the later materials' swords.
				tabData.accept(OverhaulModItems.EMERALD_SWORD.get());
				tabData.accept(OverhaulModItems.LAPIS_SWORD.get());
				tabData.accept(OverhaulModItems.FIREY_SWORD.get());
				tabData.accept(OverhaulModItems.OBSIDIAN_SWORD.get());
				tabData.accept(OverhaulModItems.POISON_BLADE.get());
				tabData.accept(OverhaulModItems.WATER_BLADE.get());
				tabData.accept(OverhaulModItems.EARTH_BLADE.get());
				tabData.accept(OverhaulModItems.AIR_BLADE.get());
				tabData.accept(OverhaulModItems.DREAD_SWORD.get());
				// The icon item is listed here too, because setting a tab's icon does not by
				// itself place that item in the tab.
				tabData.accept(OverhaulModItems.LIGHTING_STAFF.get());
				tabData.accept(OverhaulModItems.TNT_STAFF.get());
				tabData.accept(OverhaulModItems.RUBY_SWORD.get());
				tabData.accept(OverhaulModItems.SAPPHIRE_SWORD.get());
				tabData.accept(OverhaulModItems.SQUID_LAUNCHER.get());
				tabData.accept(OverhaulModItems.BLACK_IRON_SWORD.get());
				tabData.accept(OverhaulModItems.ETERIUM_SWORD.get());
			}).build());
	/**
	 * Hammers tab. withSearchBar gives it a search box, which the weapons and tools tabs lack. Its
	 * icon is the emerald hammer, the second entry in its list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAMMERS = REGISTRY.register("hammers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.overhaul.hammers")).icon(() -> new ItemStack(OverhaulModItems.EMERALD_HAMMER.get())).displayItems((parameters, tabData) -> {
				// Entries come in batches: three higher-tier hammers, then their three excavators,
				// then four lower-tier hammers and their four excavators, then the firey pair. The
				// handler below adds these same sixteen entries, in the same order, to the vanilla
				// tools and utilities tab.
				tabData.accept(OverhaulModItems.DIAMOND_HAMMER.get());
				tabData.accept(OverhaulModItems.EMERALD_HAMMER.get());
				tabData.accept(OverhaulModItems.NETHERITE_HAMMER.get());
				tabData.accept(OverhaulModItems.DIAMOND_EXCAVATOR.get());
				tabData.accept(OverhaulModItems.EMERALD_EXCAVATOR.get());
				tabData.accept(OverhaulModItems.NETHERITE_EXCAVATOR.get());
				tabData.accept(OverhaulModItems.IRON_HAMMER.get());
				tabData.accept(OverhaulModItems.GOLDEN_HAMMER.get());
				tabData.accept(OverhaulModItems.STONE_HAMMER.get());
				tabData.accept(OverhaulModItems.WOODEN_HAMMER.get());
				tabData.accept(OverhaulModItems.IRON_EXCAVATOR.get());
				tabData.accept(OverhaulModItems.GOLDEN_EXCAVATOR.get());
				tabData.accept(OverhaulModItems.STONE_EXCAVATOR.get());
				tabData.accept(OverhaulModItems.WOODEN_EXCAVATOR.get());
				tabData.accept(OverhaulModItems.FIREY_HAMMER.get());
				tabData.accept(OverhaulModItems.FIREY_EXCAVATOR.get());
			}).withSearchBar().build());
	/**
	 * Tools tab, holding a pickaxe, axe, shovel and hoe for each of eight materials. The swords
	 * for those materials are listed in the weapons tab, not here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.overhaul.tools")).icon(() -> new ItemStack(OverhaulModItems.EMERALD_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Each material contributes exactly four entries in the fixed order pickaxe, axe,
				// shovel, hoe, giving 8 × 4 = 32 entries. Keeping that pattern keeps each
				// material's set together in the grid.
				tabData.accept(OverhaulModItems.EMERALD_PICKAXE.get());
				tabData.accept(OverhaulModItems.EMERALD_AXE.get());
				tabData.accept(OverhaulModItems.EMERALD_SHOVEL.get());
				tabData.accept(OverhaulModItems.EMERALD_HOE.get());
				tabData.accept(OverhaulModItems.LAPIS_PICKAXE.get());
				tabData.accept(OverhaulModItems.LAPIS_AXE.get());
				tabData.accept(OverhaulModItems.LAPIS_SHOVEL.get());
				tabData.accept(OverhaulModItems.LAPIS_HOE.get());
				tabData.accept(OverhaulModItems.FIREY_PICKAXE.get());
				tabData.accept(OverhaulModItems.FIREY_AXE.get());
				tabData.accept(OverhaulModItems.FIREY_SHOVEL.get());
				tabData.accept(OverhaulModItems.FIREY_HOE.get());
				tabData.accept(OverhaulModItems.OBSIDIAN_PICKAXE.get());
				tabData.accept(OverhaulModItems.OBSIDIAN_AXE.get());
				tabData.accept(OverhaulModItems.OBSIDIAN_SHOVEL.get());
				tabData.accept(OverhaulModItems.OBSIDIAN_HOE.get());
				tabData.accept(OverhaulModItems.RUBY_PICKAXE.get());
				tabData.accept(OverhaulModItems.RUBY_AXE.get());
				tabData.accept(OverhaulModItems.RUBY_SHOVEL.get());
				tabData.accept(OverhaulModItems.RUBY_HOE.get());
				tabData.accept(OverhaulModItems.SAPPHIRE_PICKAXE.get());
				tabData.accept(OverhaulModItems.SAPPHIRE_AXE.get());
				tabData.accept(OverhaulModItems.SAPPHIRE_SHOVEL.get());
				tabData.accept(OverhaulModItems.SAPPHIRE_HOE.get());
				tabData.accept(OverhaulModItems.BLACK_IRON_PICKAXE.get());
				tabData.accept(OverhaulModItems.BLACK_IRON_AXE.get());
				tabData.accept(OverhaulModItems.BLACK_IRON_SHOVEL.get());
				tabData.accept(OverhaulModItems.BLACK_IRON_HOE.get());
				tabData.accept(OverhaulModItems.ETERIUM_PICKAXE.get());
				tabData.accept(OverhaulModItems.ETERIUM_AXE.get());
				tabData.accept(OverhaulModItems.ETERIUM_SHOVEL.get());
				tabData.accept(OverhaulModItems.ETERIUM_HOE.get());
			}).build());

	/**
	 * Called once for every creative tab being built, including this mod's own three, so the key
	 * check decides which block of accepts runs. The parameter is the event itself; its accept
	 * plays the same role as the output used by the lambdas above, appending to the tab being
	 * built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which matches because ResourceKey instances are interned and
		// CreativeModeTabs exposes those same constants. The chain is exclusive: one event matches
		// at most one branch, and a tab not named here, such as the mod's own tabs, gets nothing
		// from this method.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This branch and the natural blocks branch read block holders, so asItem is used to
			// get the item that places each block; creative tabs hold item stacks, not blocks.
			tabData.accept(OverhaulModBlocks.FIREY_BLOCK.get().asItem());
			tabData.accept(OverhaulModBlocks.DREAD_BLOCK.get().asItem());
			// From here entries run by material family: marble, then diamond, golden and emerald.
			// Each family has its bricks, pillars, stairs, slabs and walls, and the three gem
			// families also have glowstone, lamp and chiseled forms. The four plain storage blocks
			// come last.
			tabData.accept(OverhaulModBlocks.MARBLE_BRICKS.get().asItem());
			tabData.accept(OverhaulModBlocks.MARBLE_PILLER.get().asItem());
			tabData.accept(OverhaulModBlocks.SMOOTH_MARBLE.get().asItem());
			tabData.accept(OverhaulModBlocks.CRACKED_MARBLE_BRICKS.get().asItem());
			tabData.accept(OverhaulModBlocks.CHISELED_MARBLE.get().asItem());
			tabData.accept(OverhaulModBlocks.MARBLE_BRICK_SLABS.get().asItem());
			tabData.accept(OverhaulModBlocks.MARBLE_BRICK_STAIRS.get().asItem());
			tabData.accept(OverhaulModBlocks.MARBLE_BRICK_WALL.get().asItem());
			tabData.accept(OverhaulModBlocks.SMOOTH_MARBLE_STAIRS.get().asItem());
			tabData.accept(OverhaulModBlocks.SMOOTH_MARBLE_SLABS.get().asItem());
			tabData.accept(OverhaulModBlocks.DIAMOND_BRICKS.get().asItem());
			tabData.accept(OverhaulModBlocks.CRACKED_DIAMOND_BRICKS.get().asItem());
			tabData.accept(OverhaulModBlocks.CARVED_DIAMOND.get().asItem());
			tabData.accept(OverhaulModBlocks.D_IAMOND_PILLER.get().asItem());
			tabData.accept(OverhaulModBlocks.DIAMOND_BRICK_STAIRS.get().asItem());
			tabData.accept(OverhaulModBlocks.DIAMOND_SLAB.get().asItem());
			tabData.accept(OverhaulModBlocks.DIAMOND_PILLER_STAIRS.get().asItem());
			tabData.accept(OverhaulModBlocks.DIAMOND_PILLER_SLAB.get().asItem());
			tabData.accept(OverhaulModBlocks.DIAMOND_BRICK_WALL.get().asItem());
			tabData.accept(OverhaulModBlocks.DIAMOND_GLOWSTONE.get().asItem());
			tabData.accept(OverhaulModBlocks.CHISELED_DIAMOND_BLOCK.get().asItem());
			tabData.accept(OverhaulModBlocks.DIAMOND_LAMP.get().asItem());
			tabData.accept(OverhaulModBlocks.GOLDEN_BRICKS.get().asItem());
			tabData.accept(OverhaulModBlocks.CRACKED_GOLDEN_BRICKS.get().asItem());
			tabData.accept(OverhaulModBlocks.CARVED_GOLDEN_BLOCK.get().asItem());
			tabData.accept(OverhaulModBlocks.CHISELED_GOLDEN_BLOCK.get().asItem());
			tabData.accept(OverhaulModBlocks.GOLDEN_PILLER.get().asItem());
			tabData.accept(OverhaulModBlocks.GOLDEN_GLOWSTONE.get().asItem());
			tabData.accept(OverhaulModBlocks.GOLDEN_LAMP.get().asItem());
			tabData.accept(OverhaulModBlocks.GOLDEN_BRICK_STAIRS.get().asItem());
			tabData.accept(OverhaulModBlocks.GOLDEN_BRICK_SLABS.get().asItem());
			tabData.accept(OverhaulModBlocks.GOLDEN_PILLER_STAIRS.get().asItem());
			tabData.accept(OverhaulModBlocks.GOLDEN_PILLER_SLABS.get().asItem());
			tabData.accept(OverhaulModBlocks.GOLDEN_BRICK_WALLS.get().asItem());
			tabData.accept(OverhaulModBlocks.EMERALD_BRICKS.get().asItem());
			tabData.accept(OverhaulModBlocks.CRACKED_EMERALD_BRICKS.get().asItem());
			tabData.accept(OverhaulModBlocks.CARVED_EMERALD_BLOCK.get().asItem());
			tabData.accept(OverhaulModBlocks.EMERALD_PILLER.get().asItem());
			tabData.accept(OverhaulModBlocks.EMERALD_GLOWSTONE.get().asItem());
			tabData.accept(OverhaulModBlocks.EMERALD_LAMP.get().asItem());
			tabData.accept(OverhaulModBlocks.EMERALD_BRICK_STAIRS.get().asItem());
			tabData.accept(OverhaulModBlocks.EMERALD_BRICK_SLABS.get().asItem());
			tabData.accept(OverhaulModBlocks.EMERLAD_BRICK_WALL.get().asItem());
			tabData.accept(OverhaulModBlocks.EMERALD_PILLER_STAIRS.get().asItem());
			tabData.accept(OverhaulModBlocks.EMERALD_PILLER_SLABS.get().asItem());
			tabData.accept(OverhaulModBlocks.CHISELED_EMERLAD_BLOCK.get().asItem());
			tabData.accept(OverhaulModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(OverhaulModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(OverhaulModBlocks.BLACK_IRON_BLOCK.get().asItem());
			tabData.accept(OverhaulModBlocks.ETERIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Of the swords, only the emerald sword is added to combat; the other swords and
			// blades go to tools and utilities. After it come armor sets of four (helmet,
			// chestplate, leggings, boots) for nine materials, with the two staffs between the
			// dread and ruby sets: 1 + 36 + 2 = 39 entries.
			tabData.accept(OverhaulModItems.EMERALD_SWORD.get());
			tabData.accept(OverhaulModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.accept(OverhaulModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(OverhaulModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(OverhaulModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(OverhaulModItems.LAPIS_ARMOR_HELMET.get());
			tabData.accept(OverhaulModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.accept(OverhaulModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.accept(OverhaulModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.accept(OverhaulModItems.FIREY_ARMOR_HELMET.get());
			tabData.accept(OverhaulModItems.FIREY_ARMOR_CHESTPLATE.get());
			tabData.accept(OverhaulModItems.FIREY_ARMOR_LEGGINGS.get());
			tabData.accept(OverhaulModItems.FIREY_ARMOR_BOOTS.get());
			tabData.accept(OverhaulModItems.OBSIDIAN_HELMET.get());
			tabData.accept(OverhaulModItems.OBSIDIAN_CHESTPLATE.get());
			tabData.accept(OverhaulModItems.OBSIDIAN_LEGGINGS.get());
			tabData.accept(OverhaulModItems.OBSIDIAN_BOOTS.get());
			tabData.accept(OverhaulModItems.DREAD_HELMET.get());
			tabData.accept(OverhaulModItems.DREAD_CHESTPLATE.get());
			tabData.accept(OverhaulModItems.DREAD_LEGGINGS.get());
			tabData.accept(OverhaulModItems.DREAD_BOOTS.get());
			// The two staffs appear both here and in the mod's weapons tab.
			tabData.accept(OverhaulModItems.LIGHTING_STAFF.get());
			tabData.accept(OverhaulModItems.TNT_STAFF.get());
			tabData.accept(OverhaulModItems.RUBYARMOR_HELMET.get());
			tabData.accept(OverhaulModItems.RUBYARMOR_CHESTPLATE.get());
			tabData.accept(OverhaulModItems.RUBYARMOR_LEGGINGS.get());
			tabData.accept(OverhaulModItems.RUBYARMOR_BOOTS.get());
			tabData.accept(OverhaulModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.accept(OverhaulModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(OverhaulModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.accept(OverhaulModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.accept(OverhaulModItems.BLACK_IRON_1_ARMOR_HELMET.get());
			tabData.accept(OverhaulModItems.BLACK_IRON_1_ARMOR_CHESTPLATE.get());
			tabData.accept(OverhaulModItems.BLACK_IRON_1_ARMOR_LEGGINGS.get());
			tabData.accept(OverhaulModItems.BLACK_IRON_1_ARMOR_BOOTS.get());
			tabData.accept(OverhaulModItems.ETERIUMAR_HELMET.get());
			tabData.accept(OverhaulModItems.ETERIUMAR_CHESTPLATE.get());
			tabData.accept(OverhaulModItems.ETERIUMAR_LEGGINGS.get());
			tabData.accept(OverhaulModItems.ETERIUMAR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Six spawn eggs, appended after the entries already in the vanilla spawn egg tab.
			tabData.accept(OverhaulModItems.DREAD_WEAVER_SPAWN_EGG.get());
			tabData.accept(OverhaulModItems.DREAD_WEAVER_MINION_SPAWN_EGG.get());
			tabData.accept(OverhaulModItems.GOLDEN_CARROT_PIG_SPAWN_EGG.get());
			tabData.accept(OverhaulModItems.CARROT_PIG_SPAWN_EGG.get());
			tabData.accept(OverhaulModItems.APPLE_PIG_SPAWN_EGG.get());
			tabData.accept(OverhaulModItems.POTATO_PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials for the gear above: the firey raw drop and ingot, rods, the
			// element cores, gems and black iron. The TNT core is listed after the gems rather
			// than with the other cores.
			tabData.accept(OverhaulModItems.RAW_FIREY.get());
			tabData.accept(OverhaulModItems.FIREY_INGOT.get());
			tabData.accept(OverhaulModItems.REINFORCED_ROD.get());
			tabData.accept(OverhaulModItems.POISON_CORE.get());
			tabData.accept(OverhaulModItems.WATER_CORE.get());
			tabData.accept(OverhaulModItems.EARTH_CORE.get());
			tabData.accept(OverhaulModItems.AIR_CORE.get());
			tabData.accept(OverhaulModItems.DREAD_CLUSTER.get());
			tabData.accept(OverhaulModItems.RUBY.get());
			tabData.accept(OverhaulModItems.SAPPHIRE.get());
			tabData.accept(OverhaulModItems.TNT_CORE.get());
			tabData.accept(OverhaulModItems.BLACK_IRON.get());
			tabData.accept(OverhaulModItems.BLACK_IRON_ROD.get());
			tabData.accept(OverhaulModItems.ETERIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The first sixteen entries repeat the hammers tab in the same order. Then come the
			// emerald wand and each material's tools and swords, so most items in this branch also
			// appear in one of the mod's own tabs.
			tabData.accept(OverhaulModItems.DIAMOND_HAMMER.get());
			tabData.accept(OverhaulModItems.EMERALD_HAMMER.get());
			tabData.accept(OverhaulModItems.NETHERITE_HAMMER.get());
			tabData.accept(OverhaulModItems.DIAMOND_EXCAVATOR.get());
			tabData.accept(OverhaulModItems.EMERALD_EXCAVATOR.get());
			tabData.accept(OverhaulModItems.NETHERITE_EXCAVATOR.get());
			tabData.accept(OverhaulModItems.IRON_HAMMER.get());
			tabData.accept(OverhaulModItems.GOLDEN_HAMMER.get());
			tabData.accept(OverhaulModItems.STONE_HAMMER.get());
			tabData.accept(OverhaulModItems.WOODEN_HAMMER.get());
			tabData.accept(OverhaulModItems.IRON_EXCAVATOR.get());
			tabData.accept(OverhaulModItems.GOLDEN_EXCAVATOR.get());
			tabData.accept(OverhaulModItems.STONE_EXCAVATOR.get());
			tabData.accept(OverhaulModItems.WOODEN_EXCAVATOR.get());
			tabData.accept(OverhaulModItems.FIREY_HAMMER.get());
			tabData.accept(OverhaulModItems.FIREY_EXCAVATOR.get());
			// The emerald wand appears only here; none of the mod's three tabs lists it.
			tabData.accept(OverhaulModItems.EMERALD_WAND.get());
			// From here entries go material by material. The emerald sword is left out because
			// combat takes it, and the sword's place within each material's group varies: after
			// the pickaxe for lapis and obsidian, first for firey and for ruby onward.
			tabData.accept(OverhaulModItems.EMERALD_PICKAXE.get());
			tabData.accept(OverhaulModItems.EMERALD_AXE.get());
			tabData.accept(OverhaulModItems.EMERALD_SHOVEL.get());
			tabData.accept(OverhaulModItems.EMERALD_HOE.get());
			tabData.accept(OverhaulModItems.LAPIS_PICKAXE.get());
			tabData.accept(OverhaulModItems.LAPIS_SWORD.get());
			tabData.accept(OverhaulModItems.LAPIS_AXE.get());
			tabData.accept(OverhaulModItems.LAPIS_SHOVEL.get());
			tabData.accept(OverhaulModItems.LAPIS_HOE.get());
			tabData.accept(OverhaulModItems.FIREY_SWORD.get());
			tabData.accept(OverhaulModItems.FIREY_PICKAXE.get());
			tabData.accept(OverhaulModItems.FIREY_AXE.get());
			tabData.accept(OverhaulModItems.FIREY_SHOVEL.get());
			tabData.accept(OverhaulModItems.FIREY_HOE.get());
			tabData.accept(OverhaulModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(OverhaulModItems.OBSIDIAN_SWORD.get());
			tabData.accept(OverhaulModItems.OBSIDIAN_AXE.get());
			tabData.accept(OverhaulModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(OverhaulModItems.OBSIDIAN_HOE.get());
			// The four element blades and the dread sword have no matching tools, so they sit
			// together between the obsidian and ruby groups.
			tabData.accept(OverhaulModItems.POISON_BLADE.get());
			tabData.accept(OverhaulModItems.WATER_BLADE.get());
			tabData.accept(OverhaulModItems.EARTH_BLADE.get());
			tabData.accept(OverhaulModItems.AIR_BLADE.get());
			tabData.accept(OverhaulModItems.DREAD_SWORD.get());
			tabData.accept(OverhaulModItems.RUBY_SWORD.get());
			tabData.accept(OverhaulModItems.RUBY_PICKAXE.get());
			tabData.accept(OverhaulModItems.RUBY_AXE.get());
			tabData.accept(OverhaulModItems.RUBY_SHOVEL.get());
			tabData.accept(OverhaulModItems.RUBY_HOE.get());
			tabData.accept(OverhaulModItems.SAPPHIRE_SWORD.get());
			tabData.accept(OverhaulModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(OverhaulModItems.SAPPHIRE_AXE.get());
			tabData.accept(OverhaulModItems.SAPPHIRE_SHOVEL.get());
			tabData.accept(OverhaulModItems.SAPPHIRE_HOE.get());
			tabData.accept(OverhaulModItems.BLACK_IRON_SWORD.get());
			tabData.accept(OverhaulModItems.BLACK_IRON_PICKAXE.get());
			tabData.accept(OverhaulModItems.BLACK_IRON_AXE.get());
			tabData.accept(OverhaulModItems.BLACK_IRON_SHOVEL.get());
			tabData.accept(OverhaulModItems.BLACK_IRON_HOE.get());
			tabData.accept(OverhaulModItems.ETERIUM_SWORD.get());
			tabData.accept(OverhaulModItems.ETERIUM_PICKAXE.get());
			tabData.accept(OverhaulModItems.ETERIUM_AXE.get());
			tabData.accept(OverhaulModItems.ETERIUM_SHOVEL.get());
			tabData.accept(OverhaulModItems.ETERIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks: firey ore in stone and deepslate forms, marble and its slab, black
			// iron ore in both forms, and eterium ore.
			tabData.accept(OverhaulModBlocks.FIREYORE.get().asItem());
			tabData.accept(OverhaulModBlocks.FIREY_DEEPSLATE_ORE.get().asItem());
			tabData.accept(OverhaulModBlocks.MARBLE.get().asItem());
			tabData.accept(OverhaulModBlocks.MARBLE_SLAB.get().asItem());
			tabData.accept(OverhaulModBlocks.BLACK_IRON_ORE.get().asItem());
			tabData.accept(OverhaulModBlocks.DEEPSLATE_BLACK_IRON.get().asItem());
			tabData.accept(OverhaulModBlocks.ETERIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Five apples, the only food this handler adds. None of the mod's own tabs lists them,
			// so this branch is the only place they appear in creative mode.
			tabData.accept(OverhaulModItems.DIAMOND_APPLE.get());
			tabData.accept(OverhaulModItems.EMERALD_APPLE.get());
			tabData.accept(OverhaulModItems.LAPIS_APPLE.get());
			tabData.accept(OverhaulModItems.NETHERITE_APPLE.get());
			tabData.accept(OverhaulModItems.FIREY_APPLE.get());
		}
	}
}
