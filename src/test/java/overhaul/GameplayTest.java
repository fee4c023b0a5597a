/*
 * Plays the mod's items and mobs through the stubbed game. Each test gets a fresh server level,
 * plus a player who is not in the level's entity list until a test adds it. The helpers spawn a
 * mob from its spawn egg at a z offset, run level ticks, and fire a held weapon at a pig placed
 * four blocks along z. The tests then read health, effects, entity lists and explosions.
 */
package overhaul;

import static net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE;
import static org.junit.jupiter.api.Assertions.*;
import static overhaul.init.OverhaulModItems.*;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

import overhaul.entity.SpiderStringEntity;
import overhaul.init.OverhaulModTiers;

class GameplayTest {
	static {
		// Loads the registries once, before any test object is built, because the fields and the
		// tests read registered items and entity types.
		Main.load();
	}

	/**
	 * JUnit creates a new test instance for each method, so every test starts with its own level
	 * and an unhurt player.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	LivingEntity spawn(DeferredItem<?> egg, double z) {
		// The egg's stack selects the entity type; the cast fails for any egg that makes a
		// non-living entity.
		LivingEntity mob = (LivingEntity) ((SpawnEggItem) egg.get()).getType(new ItemStack(egg)).create(level);
		mob.moveTo(0, 0, z);
		level.addFreshEntity(mob);
		return mob;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++) {
			level.tick(() -> true);
		}
	}

	LivingEntity shoot(DeferredItem<?> weapon) {
		LivingEntity pig = spawn(APPLE_PIG_SPAWN_EGG, 4);
		// A positive x rotation looks downward, so a pitch of 17 aims the shot down toward the pig
		// at z = 4.
		player.setXRot(17f);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		// Ten ticks give the projectile time to fly and land its hit before the caller checks the
		// result.
		tick(10);
		return pig;
	}

	@Test
	void toolsTakeTheirTiersDurabilityAndDamage() {
		SwordItem sword = (SwordItem) EMERALD_SWORD.get();
		assertSame(OverhaulModTiers.EMERALD, sword.getTier());
		// 1400 is the EMERALD tier's durability, read through a fresh stack.
		assertEquals(1400, new ItemStack(sword).getMaxDamage());
		assertEquals(6.5, new ItemStack(sword).getAttributeModifiers().amount(Attributes.ATTACK_DAMAGE));
		DiggerItem hammer = (DiggerItem) IRON_HAMMER.get();
		assertSame(Tiers.IRON, hammer.getTier());
		assertEquals(BlockTags.MINEABLE_WITH_PICKAXE, hammer.getBlocks());
		assertEquals(BlockTags.MINEABLE_WITH_SHOVEL, ((DiggerItem) FIREY_EXCAVATOR.get()).getBlocks());
	}

	@Test
	void armourPiecesTakeTheirSlotAndTheirSetsDefence() {
		ArmorItem helmet = (ArmorItem) RUBYARMOR_HELMET.get();
		assertEquals(ArmorItem.Type.HELMET, helmet.getType());
		assertEquals(3, helmet.getDefense());
		// 330 is the helmet's base of 11 times the 30 passed in RubyarmorItem.
		assertEquals(330, new ItemStack(helmet).getMaxDamage());
		assertEquals(9, ((ArmorItem) ETERIUMAR_CHESTPLATE.get()).getDefense());
	}

	@Test
	void anAppleIsEaten() {
		ItemStack apple = new ItemStack(LAPIS_APPLE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, apple);
		assertEquals(InteractionResult.CONSUME, apple.use(level, player, InteractionHand.MAIN_HAND).getResult());
		// The food level is set after use and before finishing, so the gain is measured from a
		// known 10; reaching 14 means the apple restores 4.
		player.getFoodData().setFoodLevel(10);
		apple.finishUsingItem(level, player);
		assertEquals(14, player.getFoodData().getFoodLevel());
		// Eating uses up the one-item stack.
		assertTrue(apple.isEmpty());
	}

	@Test
	void aStaffShotFliesHitsAndHurtsAMob() {
		LivingEntity pig = shoot(EMERALD_WAND);
		assertEquals(6f, pig.getHealth());
		// Only the pig remains: the shot is gone after its hit, and the player was never added to
		// the level.
		assertEquals(1, level.entities.size());
	}

	@Test
	void theLightingStaffStrikesAndTheTntStaffExplodes() {
		shoot(LIGHTING_STAFF);
		// Index 0 is the pig spawned by shoot, so the next entity must be the bolt.
		assertInstanceOf(LightningBolt.class, level.entities.get(1));
		shoot(TNT_STAFF);
		assertEquals(1, level.explosions.size());
		shoot(EARTH_BLADE);
		// There is still only one explosion after the earth blade, so the TNT staff alone
		// explodes.
		assertEquals(1, level.explosions.size());
	}

	@Test
	void nothingIsShotOnTheClientSide() {
		Level client = new Level(true);
		Player user = new Player(client);
		user.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WATER_BLADE));
		assertEquals(InteractionResult.SUCCESS, user.getMainHandItem().use(client, user, InteractionHand.MAIN_HAND).getResult());
		// The client-side use still reports SUCCESS but adds no entity.
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void spawnEggsMakeTheirMobsWithAttributes() {
		for (DeferredItem<?> egg : List.of(DREAD_WEAVER_SPAWN_EGG, DREAD_WEAVER_MINION_SPAWN_EGG, GOLDEN_CARROT_PIG_SPAWN_EGG, CARROT_PIG_SPAWN_EGG, APPLE_PIG_SPAWN_EGG, POTATO_PIG_SPAWN_EGG)) {
			LivingEntity mob = spawn(egg, 0);
			// Each egg's id is its entity's id plus _spawn_egg; for example, dread_weaver gives
			// dread_weaver_spawn_egg.
			assertEquals(egg.getId().getPath(), ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
			assertTrue(mob.getHealth() >= 10f);
		}
	}

	@Test
	void theDreadWeaverShootsStringAtItsTarget() {
		Mob weaver = (Mob) spawn(DREAD_WEAVER_SPAWN_EGG, -10);
		tick(45);
		// With no player in the level, the weaver has no target and has shot nothing.
		assertEquals(1, level.entities.size());
		level.addFreshEntity(player);
		tick(42);
		assertSame(player, weaver.getTarget());
		// Index 0 is the weaver and index 1 the player, so index 2 is the first string shot.
		assertTrue(((SpiderStringEntity) level.entities.get(2)).getItem().is(Items.STRING));
		tick(10);
		// A player starts with 20 health, so 16 means the string took 4.
		assertEquals(16f, player.getHealth());
		player.moveTo(0, 0, 30);
		tick(1);
		// At z = 30 the player is 40 blocks from the weaver at z = -10, and a single tick is
		// enough for the weaver to drop its target.
		assertNull(weaver.getTarget());
	}

	@Test
	void thePoisonBladePoisonsWhatItHits() {
		LivingEntity pig = spawn(APPLE_PIG_SPAWN_EGG, 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DREAD_SWORD));
		player.attack(pig);
		// The dread sword is the control case: a plain hit adds no poison.
		assertFalse(pig.hasEffect(MobEffects.POISON));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(POISON_BLADE));
		player.attack(pig);
		assertTrue(pig.hasEffect(MobEffects.POISON));
	}
}
