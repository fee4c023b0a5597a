/*
 * Declares every entity type of the mod in one deferred register under the "overhaul" namespace,
 * and supplies attribute sets for the living ones. Each static holder goes through register, which
 * postpones building the EntityType until the registry fires. registerAttributes then resolves the
 * monster and pig holders and hands the game their attribute sets. A holder's get() is only valid
 * after registration has run, which is why the calls sit in the event handler and not in field
 * initialisers.
 */
package overhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import overhaul.entity.ApplePigEntity;
import overhaul.entity.CarrotPigEntity;
import overhaul.entity.DreadWeaverEntity;
import overhaul.entity.DreadWeaverMinionEntity;
import overhaul.entity.EmeraldBlubProjectileEntity;
import overhaul.entity.GoldenCarrotPigEntity;
import overhaul.entity.LightingStaffProjectileEntity;
import overhaul.entity.PotatoPigEntity;
import overhaul.entity.RockProjectileEntity;
import overhaul.entity.SpiderStringEntity;
import overhaul.entity.SquidProEntity;
import overhaul.entity.TNTProjectileEntity;
import overhaul.entity.WaterSpotEntity;

/**
 * The attribute creation event is posted on the MOD bus, so the static annotated handler below is
 * found without any manual listener wiring.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OverhaulModEntities {
	/**
	 * Must stay declared above the holders: static fields initialise top to bottom, each holder
	 * calls register, and register reads REGISTRY, which would still be null if it were moved
	 * lower.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "overhaul");
	/**
	 * Projectile-like types share a 0.25 by 0.25 hitbox in MobCategory.MISC and receive no
	 * attributes in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldBlubProjectileEntity>> EMERALD_BLUB_PROJECTILE = register("emerald_blub_projectile", EmeraldBlubProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	/**
	 * At 7 wide by 4.5 tall this is the largest hitbox in the register; its health, damage, speed
	 * and follow range are set in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreadWeaverEntity>> DREAD_WEAVER = register("dread_weaver", DreadWeaverEntity::new, MobCategory.MONSTER, 7f, 4.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderStringEntity>> SPIDER_STRING = register("spider_string", SpiderStringEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	/**
	 * The minion hitbox is exactly 60 percent of the weaver's in both dimensions: 7 × 0.6 = 4.2
	 * and 4.5 × 0.6 = 2.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreadWeaverMinionEntity>> DREAD_WEAVER_MINION = register("dread_weaver_minion", DreadWeaverMinionEntity::new, MobCategory.MONSTER, 4.2f, 2.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<WaterSpotEntity>> WATER_SPOT = register("water_spot", WaterSpotEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<RockProjectileEntity>> ROCK_PROJECTILE = register("rock_projectile", RockProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<LightingStaffProjectileEntity>> LIGHTING_STAFF_PROJECTILE = register("lighting_staff_projectile", LightingStaffProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<TNTProjectileEntity>> TNT_PROJECTILE = register("tnt_projectile", TNTProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	/**
	 * The four pig variants share a 0.9 by 0.9 hitbox, the CREATURE category and one attribute
	 * supplier built in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenCarrotPigEntity>> GOLDEN_CARROT_PIG = register("golden_carrot_pig", GoldenCarrotPigEntity::new, MobCategory.CREATURE, 0.9f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<CarrotPigEntity>> CARROT_PIG = register("carrot_pig", CarrotPigEntity::new, MobCategory.CREATURE, 0.9f, 0.9f);
	/**
	 * Registered as MISC with the projectile-sized hitbox, and given no attribute set below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SquidProEntity>> SQUID_PRO = register("squid_pro", SquidProEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<ApplePigEntity>> APPLE_PIG = register("apple_pig", ApplePigEntity::new, MobCategory.CREATURE, 0.9f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<PotatoPigEntity>> POTATO_PIG = register("potato_pig", PotatoPigEntity::new, MobCategory.CREATURE, 0.9f, 0.9f);

	/**
	 * The supplier lambda defers the builder until the register fires rather than at class load.
	 * The same name serves as the registry path and as the build key, so the two always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width,
			float height) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).sized(width, height).build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Starts from the library monster defaults and overrides four values; 150 health means 75
		// hearts of damage to kill the weaver.
		event.put(DREAD_WEAVER.get(), Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 150).add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.MOVEMENT_SPEED, 0.3)
				.add(Attributes.FOLLOW_RANGE, 32).build());
		// Follow range is not overridden here, so the minion keeps whatever
		// createMonsterAttributes sets.
		event.put(DREAD_WEAVER_MINION.get(), Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.MOVEMENT_SPEED, 0.3).build());
		// Built once and passed to all four pig types, so any change here alters every variant at
		// once.
		AttributeSupplier pig = Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.25).build();
		event.put(GOLDEN_CARROT_PIG.get(), pig);
		event.put(CARROT_PIG.get(), pig);
		event.put(APPLE_PIG.get(), pig);
		event.put(POTATO_PIG.get(), pig);
	}
}
