/*
 * Declares the mod's item register and one holder per item, but creates no items itself. Each
 * field takes one of three routes: a constructor reference under an explicit path, a BlockItem
 * wrapping a block from OverhaulModBlocks through the private block helper, or a spawn egg for an
 * entity from OverhaulModEntities. Every supplier runs only when the item registry event fires for
 * REGISTRY. Until then other code can hold these holders but cannot call get() on them. Field
 * order matters: REGISTRY must be assigned before any other initializer runs, and entries are
 * queued in declaration order.
 */
package overhaul.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import overhaul.item.AirBladeItem;
import overhaul.item.AirBottleItem;
import overhaul.item.AirCoreItem;
import overhaul.item.BlackIronAxeItem;
import overhaul.item.BlackIronHoeItem;
import overhaul.item.BlackIronItem;
import overhaul.item.BlackIronPickaxeItem;
import overhaul.item.BlackIronRodItem;
import overhaul.item.BlackIronShovelItem;
import overhaul.item.BlackIronSwordItem;
import overhaul.item.Black_Iron1ArmorItem;
import overhaul.item.DiamondAppleItem;
import overhaul.item.DiamondExcavatorItem;
import overhaul.item.DiamondHammerItem;
import overhaul.item.DreadClusterItem;
import overhaul.item.DreadItem;
import overhaul.item.DreadSwordItem;
import overhaul.item.EarthBladeItem;
import overhaul.item.EarthCoreItem;
import overhaul.item.EmeraldAppleItem;
import overhaul.item.EmeraldAxeItem;
import overhaul.item.EmeraldBlubItem;
import overhaul.item.EmeraldExcavatorItem;
import overhaul.item.EmeraldHammerItem;
import overhaul.item.EmeraldHoeItem;
import overhaul.item.EmeraldPickaxeItem;
import overhaul.item.EmeraldShovelItem;
import overhaul.item.EmeraldSwordItem;
import overhaul.item.EmeraldWandItem;
import overhaul.item.Emerald_ArmorArmorItem;
import overhaul.item.EteriumAxeItem;
import overhaul.item.EteriumHoeItem;
import overhaul.item.EteriumItem;
import overhaul.item.EteriumPickaxeItem;
import overhaul.item.EteriumShovelItem;
import overhaul.item.EteriumSwordItem;
import overhaul.item.EteriumarItem;
import overhaul.item.FireyAppleItem;
import overhaul.item.FireyArmorItem;
import overhaul.item.FireyAxeItem;
import overhaul.item.FireyExcavatorItem;
import overhaul.item.FireyHammerItem;
import overhaul.item.FireyHoeItem;
import overhaul.item.FireyIngotItem;
import overhaul.item.FireyPickaxeItem;
import overhaul.item.FireyShovelItem;
import overhaul.item.FireySwordItem;
import overhaul.item.GoldenExcavatorItem;
import overhaul.item.GoldenHammerItem;
import overhaul.item.IronExcavatorItem;
import overhaul.item.IronHammerItem;
import overhaul.item.LapisAppleItem;
import overhaul.item.LapisArmorItem;
import overhaul.item.LapisAxeItem;
import overhaul.item.LapisHoeItem;
import overhaul.item.LapisPickaxeItem;
import overhaul.item.LapisShovelItem;
import overhaul.item.LapisSwordItem;
import overhaul.item.LightingStaffItem;
import overhaul.item.LightingThingIdkItem;
import overhaul.item.NetheriteAppleItem;
import overhaul.item.NetheriteExcavatorItem;
import overhaul.item.NetheriteHammerItem;
import overhaul.item.ObsidianAxeItem;
import overhaul.item.ObsidianHoeItem;
import overhaul.item.ObsidianItem;
import overhaul.item.ObsidianPickaxeItem;
import overhaul.item.ObsidianShovelItem;
import overhaul.item.ObsidianSwordItem;
import overhaul.item.PoisonCoreItem;
import overhaul.item.PoisonSwordItem;
import overhaul.item.RawBlackIronItem;
import overhaul.item.RawFireyItem;
import overhaul.item.ReinforcedRodItem;
import overhaul.item.RockItem;
import overhaul.item.RubyAxeItem;
import overhaul.item.RubyHoeItem;
import overhaul.item.RubyItem;
import overhaul.item.RubyPickaxeItem;
import overhaul.item.RubyShovelItem;
import overhaul.item.RubySwordItem;
import overhaul.item.RubyarmorItem;
import overhaul.item.SapphireArmorItem;
import overhaul.item.SapphireAxeItem;
import overhaul.item.SapphireHoeItem;
import overhaul.item.SapphireItem;
import overhaul.item.SapphirePickaxeItem;
import overhaul.item.SapphireShovelItem;
import overhaul.item.SapphireSwordItem;
import overhaul.item.SquidLauncherItem;
import overhaul.item.StoneExcavatorItem;
import overhaul.item.StoneHammerItem;
import overhaul.item.TNTCoreItem;
import overhaul.item.TNTStaffItem;
import overhaul.item.WaterBladeItem;
import overhaul.item.WaterCoreItem;
import overhaul.item.WaterItem;
import overhaul.item.WoodenExcavatorItem;
import overhaul.item.WoodenHammerItem;

/**
 * The class holds only static state. Loading it runs every initializer below, which queues all
 * entries on REGISTRY without constructing a single item, so touching any field early is harmless
 * but resolving one early is not.
 */
public class OverhaulModItems {
   /**
    * This field has to stay first. Java runs static initializers from top to bottom, so if it
    * moved below any register or block call, those calls would see a null REGISTRY and class
    * loading would fail with a NullPointerException. The string "overhaul" becomes the namespace
    * of every id queued through this register.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("overhaul");
   /**
    * register pairs a path with a supplier and returns a holder for the id
    * "overhaul:diamond_hammer". The supplier DiamondHammerItem::new is called once, when the
    * registry event runs, so each item class used this way needs a no-argument constructor that
    * sets up its own properties. Queuing the same path twice on this register makes
    * DeferredRegister throw, so a new entry needs a path not already used below.
    */
   public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
   public static final DeferredItem<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", EmeraldHammerItem::new);
   public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
   public static final DeferredItem<Item> DIAMOND_EXCAVATOR = REGISTRY.register("diamond_excavator", DiamondExcavatorItem::new);
   public static final DeferredItem<Item> EMERALD_EXCAVATOR = REGISTRY.register("emerald_excavator", EmeraldExcavatorItem::new);
   public static final DeferredItem<Item> NETHERITE_EXCAVATOR = REGISTRY.register("netherite_excavator", NetheriteExcavatorItem::new);
   public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
   public static final DeferredItem<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
   public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
   /**
    * The register keeps entries in insertion order, so the hammer and excavator tiers reach the
    * item registry in the order written here. Moving a line changes only that order, not which
    * items exist or their ids.
    */
   public static final DeferredItem<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
   public static final DeferredItem<Item> IRON_EXCAVATOR = REGISTRY.register("iron_excavator", IronExcavatorItem::new);
   public static final DeferredItem<Item> GOLDEN_EXCAVATOR = REGISTRY.register("golden_excavator", GoldenExcavatorItem::new);
   public static final DeferredItem<Item> STONE_EXCAVATOR = REGISTRY.register("stone_excavator", StoneExcavatorItem::new);
   public static final DeferredItem<Item> WOODEN_EXCAVATOR = REGISTRY.register("wooden_excavator", WoodenExcavatorItem::new);
   public static final DeferredItem<Item> FIREY_HAMMER = REGISTRY.register("firey_hammer", FireyHammerItem::new);
   /**
    * Ore and storage blocks get their items through block, so the item path is copied from the
    * block holder's id path and cannot drift from the block's own id. For example, a block whose
    * id path is "fireyore" yields the item "overhaul:fireyore", with no separate string to keep in
    * sync here.
    */
   public static final DeferredItem<Item> FIREYORE = block(OverhaulModBlocks.FIREYORE);
   public static final DeferredItem<Item> FIREY_DEEPSLATE_ORE = block(OverhaulModBlocks.FIREY_DEEPSLATE_ORE);
   public static final DeferredItem<Item> FIREY_EXCAVATOR = REGISTRY.register("firey_excavator", FireyExcavatorItem::new);
   /**
    * The raw drop and the ingot are plain items registered by name. Nothing in this class ties
    * them to the ore above; any link between them has to come from loot tables or recipes that use
    * these ids.
    */
   public static final DeferredItem<Item> RAW_FIREY = REGISTRY.register("raw_firey", RawFireyItem::new);
   public static final DeferredItem<Item> FIREY_INGOT = REGISTRY.register("firey_ingot", FireyIngotItem::new);
   public static final DeferredItem<Item> FIREY_BLOCK = block(OverhaulModBlocks.FIREY_BLOCK);
   public static final DeferredItem<Item> EMERALD_WAND = REGISTRY.register("emerald_wand", EmeraldWandItem::new);
   public static final DeferredItem<Item> EMERALD_BLUB = REGISTRY.register("emerald_blub", EmeraldBlubItem::new);
   public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
   public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
   public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
   public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
   public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
   public static final DeferredItem<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
   public static final DeferredItem<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
   public static final DeferredItem<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
   public static final DeferredItem<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);
   public static final DeferredItem<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);
   /**
    * Each armor class exposes one nested type per slot, so every piece is its own registry entry
    * with its own path. The four paths share a prefix only by convention, and nothing here checks
    * that a set is complete or consistently named.
    */
   public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register(
      "emerald_armor_armor_helmet", Emerald_ArmorArmorItem.Helmet::new
   );
   public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
      "emerald_armor_armor_chestplate", Emerald_ArmorArmorItem.Chestplate::new
   );
   public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
      "emerald_armor_armor_leggings", Emerald_ArmorArmorItem.Leggings::new
   );
   public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register(
      "emerald_armor_armor_boots", Emerald_ArmorArmorItem.Boots::new
   );
   public static final DeferredItem<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
   public static final DeferredItem<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
   public static final DeferredItem<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
   public static final DeferredItem<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapisArmorItem.Boots::new);
   public static final DeferredItem<Item> FIREY_SWORD = REGISTRY.register("firey_sword", FireySwordItem::new);
   public static final DeferredItem<Item> FIREY_PICKAXE = REGISTRY.register("firey_pickaxe", FireyPickaxeItem::new);
   public static final DeferredItem<Item> FIREY_AXE = REGISTRY.register("firey_axe", FireyAxeItem::new);
   public static final DeferredItem<Item> FIREY_SHOVEL = REGISTRY.register("firey_shovel", FireyShovelItem::new);
   public static final DeferredItem<Item> FIREY_HOE = REGISTRY.register("firey_hoe", FireyHoeItem::new);
   public static final DeferredItem<Item> FIREY_ARMOR_HELMET = REGISTRY.register("firey_armor_helmet", FireyArmorItem.Helmet::new);
   public static final DeferredItem<Item> FIREY_ARMOR_CHESTPLATE = REGISTRY.register("firey_armor_chestplate", FireyArmorItem.Chestplate::new);
   public static final DeferredItem<Item> FIREY_ARMOR_LEGGINGS = REGISTRY.register("firey_armor_leggings", FireyArmorItem.Leggings::new);
   public static final DeferredItem<Item> FIREY_ARMOR_BOOTS = REGISTRY.register("firey_armor_boots", FireyArmorItem.Boots::new);
   public static final DeferredItem<Item> REINFORCED_ROD = REGISTRY.register("reinforced_rod", ReinforcedRodItem::new);
   public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
   public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
   public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
   public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
   public static final DeferredItem<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
   public static final DeferredItem<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", ObsidianItem.Helmet::new);
   public static final DeferredItem<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", ObsidianItem.Chestplate::new);
   public static final DeferredItem<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", ObsidianItem.Leggings::new);
   public static final DeferredItem<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", ObsidianItem.Boots::new);
   /**
    * Spawn eggs use a lambda instead of a constructor reference because DeferredSpawnEggItem needs
    * arguments: the entity holder, a base color, a spot color and item properties. The holder
    * itself is passed rather than its value, so the entity type is looked up through the supplier
    * when the egg needs it instead of while this lambda runs.
    */
   public static final DeferredItem<Item> DREAD_WEAVER_SPAWN_EGG = REGISTRY.register(
      "dread_weaver_spawn_egg", () -> new DeferredSpawnEggItem(OverhaulModEntities.DREAD_WEAVER, -39322, -65536, new Item.Properties())
   );
   /**
    * The two colors are packed ARGB ints written in decimal, so they come out negative whenever
    * the top byte is fully set. For example, -65536 is 0xFFFF0000 and -52429 is 0xFFFF3333. To
    * change a color, convert the wanted hex value to a signed int before writing it here.
    */
   public static final DeferredItem<Item> DREAD_WEAVER_MINION_SPAWN_EGG = REGISTRY.register(
      "dread_weaver_minion_spawn_egg", () -> new DeferredSpawnEggItem(OverhaulModEntities.DREAD_WEAVER_MINION, -52429, -52480, new Item.Properties())
   );
   public static final DeferredItem<Item> POISON_CORE = REGISTRY.register("poison_core", PoisonCoreItem::new);
   /**
    * The registry path comes only from the string, so this entry is "overhaul:poison_blade" even
    * though PoisonSwordItem builds it. Renaming the string changes the id under which existing
    * stacks are saved, while renaming the class or field does not.
    */
   public static final DeferredItem<Item> POISON_BLADE = REGISTRY.register("poison_blade", PoisonSwordItem::new);
   public static final DeferredItem<Item> WATER_BLADE = REGISTRY.register("water_blade", WaterBladeItem::new);
   /**
    * This entry is registered as "overhaul:water", so it does not collide with the game's own
    * water entries, which live in the minecraft namespace. Registry ids are compared with their
    * namespace included.
    */
   public static final DeferredItem<Item> WATER = REGISTRY.register("water", WaterItem::new);
   public static final DeferredItem<Item> EARTH_BLADE = REGISTRY.register("earth_blade", EarthBladeItem::new);
   public static final DeferredItem<Item> WATER_CORE = REGISTRY.register("water_core", WaterCoreItem::new);
   public static final DeferredItem<Item> ROCK = REGISTRY.register("rock", RockItem::new);
   public static final DeferredItem<Item> EARTH_CORE = REGISTRY.register("earth_core", EarthCoreItem::new);
   public static final DeferredItem<Item> AIR_BLADE = REGISTRY.register("air_blade", AirBladeItem::new);
   public static final DeferredItem<Item> AIR_CORE = REGISTRY.register("air_core", AirCoreItem::new);
   public static final DeferredItem<Item> DREAD_SWORD = REGISTRY.register("dread_sword", DreadSwordItem::new);
   public static final DeferredItem<Item> DREAD_CLUSTER = REGISTRY.register("dread_cluster", DreadClusterItem::new);
   public static final DeferredItem<Item> DREAD_HELMET = REGISTRY.register("dread_helmet", DreadItem.Helmet::new);
   public static final DeferredItem<Item> DREAD_CHESTPLATE = REGISTRY.register("dread_chestplate", DreadItem.Chestplate::new);
   public static final DeferredItem<Item> DREAD_LEGGINGS = REGISTRY.register("dread_leggings", DreadItem.Leggings::new);
   public static final DeferredItem<Item> DREAD_BOOTS = REGISTRY.register("dread_boots", DreadItem.Boots::new);
   /**
    * Reading OverhaulModBlocks.DREAD_BLOCK here loads that class if nothing has yet, which runs
    * its static initializers and queues its blocks. The block item can therefore sit anywhere in
    * this list. Only its holder field has to be assigned, and block.get() is not called until
    * registration.
    */
   public static final DeferredItem<Item> DREAD_BLOCK = block(OverhaulModBlocks.DREAD_BLOCK);
   public static final DeferredItem<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondAppleItem::new);
   public static final DeferredItem<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);
   public static final DeferredItem<Item> LAPIS_APPLE = REGISTRY.register("lapis_apple", LapisAppleItem::new);
   public static final DeferredItem<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", NetheriteAppleItem::new);
   public static final DeferredItem<Item> FIREY_APPLE = REGISTRY.register("firey_apple", FireyAppleItem::new);
   /**
    * Marble slabs, stairs, pillars and walls are all wrapped in a plain BlockItem. BlockItem asks
    * the wrapped block for its placement state, so shape-specific behaviour such as slab halves or
    * stair facing comes from the block classes and needs nothing extra here.
    */
   public static final DeferredItem<Item> MARBLE = block(OverhaulModBlocks.MARBLE);
   public static final DeferredItem<Item> MARBLE_BRICKS = block(OverhaulModBlocks.MARBLE_BRICKS);
   public static final DeferredItem<Item> MARBLE_PILLER = block(OverhaulModBlocks.MARBLE_PILLER);
   public static final DeferredItem<Item> SMOOTH_MARBLE = block(OverhaulModBlocks.SMOOTH_MARBLE);
   public static final DeferredItem<Item> CRACKED_MARBLE_BRICKS = block(OverhaulModBlocks.CRACKED_MARBLE_BRICKS);
   public static final DeferredItem<Item> CHISELED_MARBLE = block(OverhaulModBlocks.CHISELED_MARBLE);
   public static final DeferredItem<Item> MARBLE_SLAB = block(OverhaulModBlocks.MARBLE_SLAB);
   public static final DeferredItem<Item> MARBLE_STAIRS = block(OverhaulModBlocks.MARBLE_STAIRS);
   public static final DeferredItem<Item> MARBLE_BRICK_SLABS = block(OverhaulModBlocks.MARBLE_BRICK_SLABS);
   public static final DeferredItem<Item> MARBLE_BRICK_STAIRS = block(OverhaulModBlocks.MARBLE_BRICK_STAIRS);
   public static final DeferredItem<Item> MARBLE_BRICK_WALL = block(OverhaulModBlocks.MARBLE_BRICK_WALL);
   public static final DeferredItem<Item> SMOOTH_MARBLE_STAIRS = block(OverhaulModBlocks.SMOOTH_MARBLE_STAIRS);
   public static final DeferredItem<Item> SMOOTH_MARBLE_SLABS = block(OverhaulModBlocks.SMOOTH_MARBLE_SLABS);
   /**
    * The gem is registered by name with its own class, while the stone and deepslate ore variants
    * go through block. The gem's path is therefore fixed in this file, and the ores' paths are
    * fixed by whatever id OverhaulModBlocks gave their blocks.
    */
   public static final DeferredItem<Item> RUBY_ORE = block(OverhaulModBlocks.RUBY_ORE);
   public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
   public static final DeferredItem<Item> DEEPSLATE_RUBY = block(OverhaulModBlocks.DEEPSLATE_RUBY);
   public static final DeferredItem<Item> LIGHTING_STAFF = REGISTRY.register("lighting_staff", LightingStaffItem::new);
   public static final DeferredItem<Item> LIGHTING_THING_IDK = REGISTRY.register("lighting_thing_idk", LightingThingIdkItem::new);
   public static final DeferredItem<Item> AIR_BOTTLE = REGISTRY.register("air_bottle", AirBottleItem::new);
   public static final DeferredItem<Item> TNT_STAFF = REGISTRY.register("tnt_staff", TNTStaffItem::new);
   /**
    * Each decorative block item gets a fresh default Item.Properties, so the stack size and other
    * item settings stay at the game defaults. Giving one of these blocks special item settings
    * would need its own register call instead of the shared helper.
    */
   public static final DeferredItem<Item> DIAMOND_BRICKS = block(OverhaulModBlocks.DIAMOND_BRICKS);
   public static final DeferredItem<Item> CRACKED_DIAMOND_BRICKS = block(OverhaulModBlocks.CRACKED_DIAMOND_BRICKS);
   public static final DeferredItem<Item> CARVED_DIAMOND = block(OverhaulModBlocks.CARVED_DIAMOND);
   public static final DeferredItem<Item> D_IAMOND_PILLER = block(OverhaulModBlocks.D_IAMOND_PILLER);
   public static final DeferredItem<Item> DIAMOND_BRICK_STAIRS = block(OverhaulModBlocks.DIAMOND_BRICK_STAIRS);
   public static final DeferredItem<Item> DIAMOND_SLAB = block(OverhaulModBlocks.DIAMOND_SLAB);
   public static final DeferredItem<Item> DIAMOND_PILLER_STAIRS = block(OverhaulModBlocks.DIAMOND_PILLER_STAIRS);
   public static final DeferredItem<Item> DIAMOND_PILLER_SLAB = block(OverhaulModBlocks.DIAMOND_PILLER_SLAB);
   public static final DeferredItem<Item> DIAMOND_BRICK_WALL = block(OverhaulModBlocks.DIAMOND_BRICK_WALL);
   public static final DeferredItem<Item> DIAMOND_GLOWSTONE = block(OverhaulModBlocks.DIAMOND_GLOWSTONE);
   public static final DeferredItem<Item> CHISELED_DIAMOND_BLOCK = block(OverhaulModBlocks.CHISELED_DIAMOND_BLOCK);
   public static final DeferredItem<Item> DIAMOND_LAMP = block(OverhaulModBlocks.DIAMOND_LAMP);
   public static final DeferredItem<Item> GOLDEN_BRICKS = block(OverhaulModBlocks.GOLDEN_BRICKS);
   public static final DeferredItem<Item> CRACKED_GOLDEN_BRICKS = block(OverhaulModBlocks.CRACKED_GOLDEN_BRICKS);
   public static final DeferredItem<Item> CARVED_GOLDEN_BLOCK = block(OverhaulModBlocks.CARVED_GOLDEN_BLOCK);
   public static final DeferredItem<Item> CHISELED_GOLDEN_BLOCK = block(OverhaulModBlocks.CHISELED_GOLDEN_BLOCK);
   public static final DeferredItem<Item> GOLDEN_PILLER = block(OverhaulModBlocks.GOLDEN_PILLER);
   public static final DeferredItem<Item> GOLDEN_GLOWSTONE = block(OverhaulModBlocks.GOLDEN_GLOWSTONE);
   public static final DeferredItem<Item> GOLDEN_LAMP = block(OverhaulModBlocks.GOLDEN_LAMP);
   public static final DeferredItem<Item> GOLDEN_BRICK_STAIRS = block(OverhaulModBlocks.GOLDEN_BRICK_STAIRS);
   public static final DeferredItem<Item> GOLDEN_BRICK_SLABS = block(OverhaulModBlocks.GOLDEN_BRICK_SLABS);
   public static final DeferredItem<Item> GOLDEN_PILLER_STAIRS = block(OverhaulModBlocks.GOLDEN_PILLER_STAIRS);
   public static final DeferredItem<Item> GOLDEN_PILLER_SLABS = block(OverhaulModBlocks.GOLDEN_PILLER_SLABS);
   public static final DeferredItem<Item> GOLDEN_BRICK_WALLS = block(OverhaulModBlocks.GOLDEN_BRICK_WALLS);
   public static final DeferredItem<Item> EMERALD_BRICKS = block(OverhaulModBlocks.EMERALD_BRICKS);
   public static final DeferredItem<Item> CRACKED_EMERALD_BRICKS = block(OverhaulModBlocks.CRACKED_EMERALD_BRICKS);
   public static final DeferredItem<Item> CARVED_EMERALD_BLOCK = block(OverhaulModBlocks.CARVED_EMERALD_BLOCK);
   public static final DeferredItem<Item> EMERALD_PILLER = block(OverhaulModBlocks.EMERALD_PILLER);
   public static final DeferredItem<Item> EMERALD_GLOWSTONE = block(OverhaulModBlocks.EMERALD_GLOWSTONE);
   public static final DeferredItem<Item> EMERALD_LAMP = block(OverhaulModBlocks.EMERALD_LAMP);
   public static final DeferredItem<Item> EMERALD_BRICK_STAIRS = block(OverhaulModBlocks.EMERALD_BRICK_STAIRS);
   public static final DeferredItem<Item> EMERALD_BRICK_SLABS = block(OverhaulModBlocks.EMERALD_BRICK_SLABS);
   public static final DeferredItem<Item> EMERLAD_BRICK_WALL = block(OverhaulModBlocks.EMERLAD_BRICK_WALL);
   public static final DeferredItem<Item> EMERALD_PILLER_STAIRS = block(OverhaulModBlocks.EMERALD_PILLER_STAIRS);
   public static final DeferredItem<Item> EMERALD_PILLER_SLABS = block(OverhaulModBlocks.EMERALD_PILLER_SLABS);
   public static final DeferredItem<Item> CHISELED_EMERLAD_BLOCK = block(OverhaulModBlocks.CHISELED_EMERLAD_BLOCK);
   /**
    * The ruby tool set follows the same five-entry pattern as the emerald, firey, obsidian,
    * sapphire, black iron and eterium sets. Each tool class supplies its own tier and attack
    * values, since this file passes nothing to the constructors.
    */
   public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
   public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
   public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
   public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
   public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
   public static final DeferredItem<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", RubyarmorItem.Helmet::new);
   public static final DeferredItem<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", RubyarmorItem.Chestplate::new);
   public static final DeferredItem<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", RubyarmorItem.Leggings::new);
   public static final DeferredItem<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", RubyarmorItem.Boots::new);
   public static final DeferredItem<Item> RUBY_BLOCK = block(OverhaulModBlocks.RUBY_BLOCK);
   /**
    * Like the other eggs, this one takes the entity holder rather than the entity type, so it can
    * be queued here before OverhaulModEntities has registered anything. Its colors follow the same
    * signed ARGB encoding described above.
    */
   public static final DeferredItem<Item> GOLDEN_CARROT_PIG_SPAWN_EGG = REGISTRY.register(
      "golden_carrot_pig_spawn_egg", () -> new DeferredSpawnEggItem(OverhaulModEntities.GOLDEN_CARROT_PIG, -6724096, -3368704, new Item.Properties())
   );
   public static final DeferredItem<Item> CARROT_PIG_SPAWN_EGG = REGISTRY.register(
      "carrot_pig_spawn_egg", () -> new DeferredSpawnEggItem(OverhaulModEntities.CARROT_PIG, -39424, -16724992, new Item.Properties())
   );
   /**
    * The sapphire ore, deepslate ore and storage block are wrapped by block, while the gem itself
    * is a named item. Their relative order only decides queue order, because no supplier here
    * reads another item.
    */
   public static final DeferredItem<Item> SAPPHIRE_ORE = block(OverhaulModBlocks.SAPPHIRE_ORE);
   public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
   public static final DeferredItem<Item> DEEPSLATE_SAPPHIRE = block(OverhaulModBlocks.DEEPSLATE_SAPPHIRE);
   public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(OverhaulModBlocks.SAPPHIRE_BLOCK);
   public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
   public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
   public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
   public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
   public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
   public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
   public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
   public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
   public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
   public static final DeferredItem<Item> TNT_CORE = REGISTRY.register("tnt_core", TNTCoreItem::new);
   /**
    * The raw item is queued before the ore's block item. The block item's supplier needs only the
    * block, and no entry refers to another item holder, so reordering these lines would change
    * queue order and nothing else.
    */
   public static final DeferredItem<Item> RAW_BLACK_IRON = REGISTRY.register("raw_black_iron", RawBlackIronItem::new);
   public static final DeferredItem<Item> BLACK_IRON_ORE = block(OverhaulModBlocks.BLACK_IRON_ORE);
   public static final DeferredItem<Item> DEEPSLATE_BLACK_IRON = block(OverhaulModBlocks.DEEPSLATE_BLACK_IRON);
   public static final DeferredItem<Item> BLACK_IRON = REGISTRY.register("black_iron", BlackIronItem::new);
   public static final DeferredItem<Item> BLACK_IRON_ROD = REGISTRY.register("black_iron_rod", BlackIronRodItem::new);
   public static final DeferredItem<Item> SQUID_LAUNCHER = REGISTRY.register("squid_launcher", SquidLauncherItem::new);
   public static final DeferredItem<Item> BLACK_IRON_BLOCK = block(OverhaulModBlocks.BLACK_IRON_BLOCK);
   public static final DeferredItem<Item> BLACK_IRON_SWORD = REGISTRY.register("black_iron_sword", BlackIronSwordItem::new);
   public static final DeferredItem<Item> BLACK_IRON_PICKAXE = REGISTRY.register("black_iron_pickaxe", BlackIronPickaxeItem::new);
   public static final DeferredItem<Item> BLACK_IRON_AXE = REGISTRY.register("black_iron_axe", BlackIronAxeItem::new);
   public static final DeferredItem<Item> BLACK_IRON_SHOVEL = REGISTRY.register("black_iron_shovel", BlackIronShovelItem::new);
   public static final DeferredItem<Item> BLACK_IRON_HOE = REGISTRY.register("black_iron_hoe", BlackIronHoeItem::new);
   /**
    * The path string is what becomes the id, so "black_iron_1_armor_helmet" stays the saved id no
    * matter how the Java field or class is spelled. The four slots use the nested types of
    * Black_Iron1ArmorItem, as the other armor sets do.
    */
   public static final DeferredItem<Item> BLACK_IRON_1_ARMOR_HELMET = REGISTRY.register("black_iron_1_armor_helmet", Black_Iron1ArmorItem.Helmet::new);
   public static final DeferredItem<Item> BLACK_IRON_1_ARMOR_CHESTPLATE = REGISTRY.register(
      "black_iron_1_armor_chestplate", Black_Iron1ArmorItem.Chestplate::new
   );
   public static final DeferredItem<Item> BLACK_IRON_1_ARMOR_LEGGINGS = REGISTRY.register("black_iron_1_armor_leggings", Black_Iron1ArmorItem.Leggings::new);
   public static final DeferredItem<Item> BLACK_IRON_1_ARMOR_BOOTS = REGISTRY.register("black_iron_1_armor_boots", Black_Iron1ArmorItem.Boots::new);
   public static final DeferredItem<Item> ETERIUM = REGISTRY.register("eterium", EteriumItem::new);
   public static final DeferredItem<Item> ETERIUM_ORE = block(OverhaulModBlocks.ETERIUM_ORE);
   public static final DeferredItem<Item> ETERIUM_SWORD = REGISTRY.register("eterium_sword", EteriumSwordItem::new);
   public static final DeferredItem<Item> ETERIUM_PICKAXE = REGISTRY.register("eterium_pickaxe", EteriumPickaxeItem::new);
   public static final DeferredItem<Item> ETERIUM_AXE = REGISTRY.register("eterium_axe", EteriumAxeItem::new);
   public static final DeferredItem<Item> ETERIUM_SHOVEL = REGISTRY.register("eterium_shovel", EteriumShovelItem::new);
   public static final DeferredItem<Item> ETERIUM_HOE = REGISTRY.register("eterium_hoe", EteriumHoeItem::new);
   /**
    * The eterium armor pieces are registered under the "eteriumar" prefix, which comes from these
    * strings and not from the tool entries above them. Recipes or tags that name these items must
    * use exactly these paths.
    */
   public static final DeferredItem<Item> ETERIUMAR_HELMET = REGISTRY.register("eteriumar_helmet", EteriumarItem.Helmet::new);
   public static final DeferredItem<Item> ETERIUMAR_CHESTPLATE = REGISTRY.register("eteriumar_chestplate", EteriumarItem.Chestplate::new);
   public static final DeferredItem<Item> ETERIUMAR_LEGGINGS = REGISTRY.register("eteriumar_leggings", EteriumarItem.Leggings::new);
   public static final DeferredItem<Item> ETERIUMAR_BOOTS = REGISTRY.register("eteriumar_boots", EteriumarItem.Boots::new);
   public static final DeferredItem<Item> ETERIUM_BLOCK = block(OverhaulModBlocks.ETERIUM_BLOCK);
   /**
    * As with every egg here, the lambda captures the entity holder and builds a new
    * Item.Properties on each call. Because the supplier is invoked once at registration, that
    * yields one properties object per egg.
    */
   public static final DeferredItem<Item> APPLE_PIG_SPAWN_EGG = REGISTRY.register(
      "apple_pig_spawn_egg", () -> new DeferredSpawnEggItem(OverhaulModEntities.APPLE_PIG, -13434880, -65536, new Item.Properties())
   );
   public static final DeferredItem<Item> POTATO_PIG_SPAWN_EGG = REGISTRY.register(
      "potato_pig_spawn_egg", () -> new DeferredSpawnEggItem(OverhaulModEntities.POTATO_PIG, -3368704, -7442929, new Item.Properties())
   );

   /**
    * Builds the item entry for a block without naming it twice. getId() is usable now because a
    * DeferredHolder is created with its key, whereas get() would fail before blocks are
    * registered, so it is deferred into the supplier. Only the id's path is kept, so the item
    * always lands in the "overhaul" namespace whatever namespace the block holder carries.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      // The supplier runs during item registration, after the game has registered blocks, so
      // block.get() then returns the finished block. A new Item.Properties is made for each call,
      // so block items never share one properties object, and each gets the default settings.
      return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
