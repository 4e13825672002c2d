/*
 * Runs the mod without a game: load builds the mod and posts its setup and registration events on
 * the mod bus. main then places a grounded player near a summoned boss and an egg-spawned charged
 * area, ticks the world 300 times, and prints the world log and each entity's position, motion and
 * health. main relies on load having run first, since it reads the boss type and the spawn egg
 * through their registry objects.
 */
package net.mcreator.mechapillagerbossreworked;

import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModEntities;
import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModEntityRenderers;
import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModItems;
import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	/**
	 * Kept in static fields so the same event objects that load posts stay reachable after
	 * posting.
	 */
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public static void load() {
		new MechapillagerbossreworkedMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MechapillagerbossreworkedModEntities.class);
		bus.register(MechapillagerbossreworkedModEntityRenderers.class);
		bus.register(MechapillagerbossreworkedModParticles.class);
		// Posted after the three init classes are registered, so their static listeners receive
		// every event. Common setup comes before attribute, renderer and particle registration.
		bus.post(new FMLCommonSetupEvent());
		bus.post(attributes);
		bus.post(renderers);
		bus.post(particles);
	}

	public static void main(String[] args) {
		load();
		ServerLevel world = new ServerLevel();
		Player player = new Player(world);
		player.m_6034_(2.5, 64, 0.5);
		player.m_6853_(true);
		world.m_7967_(player);
		MechapillagerbossreworkedModEntities.BOSS.get().m_262496_(world, BlockPos.m_274561_(-2, 64, 0), MobSpawnType.MOB_SUMMONED);
		((ForgeSpawnEggItem) MechapillagerbossreworkedModItems.CHARGED_AREA_SPAWN_EGG.get()).m_43228_(null).m_262496_(world, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// The tick counter is raised before each entity tick, so the boss's every-200-ticks leap
		// fires once in this run, at tick 200.
		for (int i = 0; i < 300; i++)
			world.tick();
		world.log.forEach(System.out::println);
		for (Entity entity : world.entities)
			System.out.printf("%s at (%.1f, %.1f, %.1f) motion (%.2f, %.2f, %.2f)%s%n", entity.getClass().getSimpleName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_20184_().f_82479_,
					entity.m_20184_().f_82480_, entity.m_20184_().f_82481_, entity instanceof LivingEntity living ? " health " + living.m_21223_() : "");
	}
}
