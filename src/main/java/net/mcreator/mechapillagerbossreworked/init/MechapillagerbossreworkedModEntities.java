/*
 * Declares ten entity types in a deferred register under the "mechapillagerbossreworked" namespace
 * and hooks two mod-bus events for them. Each field goes through register, which stores a supplier
 * so the builder is finished only when the registry asks for it. The three MONSTER-category types
 * also get a setup-time init call and an attribute set, while the seven MISC projectile types get
 * neither. The handlers reach the types through get() on the registry handles, not at class load.
 */
package net.mcreator.mechapillagerbossreworked.init;

import net.mcreator.mechapillagerbossreworked.entity.AreaEntity;
import net.mcreator.mechapillagerbossreworked.entity.BlueBulletEntity;
import net.mcreator.mechapillagerbossreworked.entity.BossEntity;
import net.mcreator.mechapillagerbossreworked.entity.ChargedAreaEntity;
import net.mcreator.mechapillagerbossreworked.entity.HomingRocketEntity;
import net.mcreator.mechapillagerbossreworked.entity.PlasmaBallEntity;
import net.mcreator.mechapillagerbossreworked.entity.RedBulletEntity;
import net.mcreator.mechapillagerbossreworked.entity.RocketEntity;
import net.mcreator.mechapillagerbossreworked.entity.ShotgunEntity;
import net.mcreator.mechapillagerbossreworked.entity.ShrapnellEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechapillagerbossreworkedModEntities {
	/**
	 * This must stay above the fields, because static initialisers run top to bottom and every
	 * register call uses this register, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mechapillagerbossreworked");
	/**
	 * The boss has tracking range 128 and update interval 3, while the projectiles below use 64
	 * and 1. Every type sets a custom client factory pointing at the same constructor reference it
	 * is built with.
	 */
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss", EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BossEntity::new).m_20719_()
			.m_20699_(0.9f, 2.8f));
	/**
	 * The projectile types share one pattern: MISC category, velocity updates on, range 64 and
	 * interval 1. Apart from id and class, they differ only in the two sizes passed to m_20699_,
	 * either 0.3 or 0.4.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket", EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ShrapnellEntity>> SHRAPNELL = register("shrapnell",
			EntityType.Builder.<ShrapnellEntity>m_20704_(ShrapnellEntity::new, MobCategory.MISC).setCustomClientFactory(ShrapnellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("shotgun", EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PlasmaBallEntity>> PLASMA_BALL = register("plasma_ball",
			EntityType.Builder.<PlasmaBallEntity>m_20704_(PlasmaBallEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<RedBulletEntity>> RED_BULLET = register("red_bullet", EntityType.Builder.<RedBulletEntity>m_20704_(RedBulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RedBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<HomingRocketEntity>> HOMING_ROCKET = register("homing_rocket",
			EntityType.Builder.<HomingRocketEntity>m_20704_(HomingRocketEntity::new, MobCategory.MISC).setCustomClientFactory(HomingRocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BlueBulletEntity>> BLUE_BULLET = register("blue_bullet", EntityType.Builder.<BlueBulletEntity>m_20704_(BlueBulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BlueBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * AREA and CHARGED_AREA copy the boss's settings except for range 64 and the 0.5 sizes, and
	 * like the boss they call m_20719_.
	 */
	public static final RegistryObject<EntityType<AreaEntity>> AREA = register("area", EntityType.Builder.<AreaEntity>m_20704_(AreaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AreaEntity::new).m_20719_()
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChargedAreaEntity>> CHARGED_AREA = register("charged_area", EntityType.Builder.<ChargedAreaEntity>m_20704_(ChargedAreaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChargedAreaEntity::new).m_20719_()
			.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name serves twice, as the entry key and as the id passed to m_20712_. The
		// builder is captured and is built only when the deferred register invokes the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork takes these calls out of the parallel setup dispatch, so they run one after
		// another on the main thread.
		event.enqueueWork(() -> {
			BossEntity.init();
			AreaEntity.init();
			ChargedAreaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three types initialised above receive attributes, each paired with its own
		// class's builder. The handles resolve with get() here because the types are registered by
		// the time this event is posted.
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
		event.put(AREA.get(), AreaEntity.createAttributes().m_22265_());
		event.put(CHARGED_AREA.get(), ChargedAreaEntity.createAttributes().m_22265_());
	}
}
