/*
 * JUnit 5 tests that load the mod once through ExampleHost and then drive its entities in a
 * ServerLevel that already holds one player. By default JUnit builds a new instance for each test,
 * so every test gets its own world, player and origin. The tests spawn entities through
 * EntityType, advance time with tick, and check health, motion, effects, spawned entities and the
 * world's log.
 */
package net.mcreator.mechapillagerbossreworked.entity;

import static net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModEntities.*;
import static net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModItems.*;
import static net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mechapillagerbossreworked.ExampleHost;
import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MechapillagerbossreworkedModTest {
	ServerLevel world = new ServerLevel();
	Player player = new Player(world);
	BlockPos origin = BlockPos.m_274561_(0, 0, 0);

	{
		// This runs before each test body, so the player is already in the world when entities
		// spawn.
		world.m_7967_(player);
	}

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/**
	 * Steps the world once per count, so zero or a negative count does nothing.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			world.tick();
	}

	@Test
	void loadRegistersEverything() {
		assertSame(BOSS.get(), ((ForgeSpawnEggItem) BOSS_SPAWN_EGG.get()).m_43228_(null));
		assertSame(AREA.get(), ((ForgeSpawnEggItem) AREA_SPAWN_EGG.get()).m_43228_(null));
		// Passes when each registry holds at least one key in the mod's namespace; it checks no
		// particular name.
		for (var registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES))
			assertTrue(registry.keySet().stream().anyMatch(key -> key.toString().startsWith("mechapillagerbossreworked:")));
	}

	@Test
	void setupAndClientSetup() {
		assertEquals(300, ExampleHost.attributes.attributes.get(BOSS.get()).m_22245_(Attributes.f_22276_));
		assertTrue(ExampleHost.attributes.attributes.keySet().containsAll(List.of(AREA.get(), CHARGED_AREA.get())));
		// These are fixed counts from client setup, 10 renderers and 4 particle providers, so
		// adding or removing a registration means updating them.
		assertEquals(10, ExampleHost.renderers.renderers.size());
		assertEquals(4, ExampleHost.particles.providers.size());
		Particle particle = ExampleHost.particles.providers.get(MechapillagerbossreworkedModParticleTypes.RED_PARTICLE.get()).apply(null).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
		particle.m_5989_();
		float firstTurn = particle.f_107231_;
		particle.m_5989_();
		// Checks that the first tick leaves f_107231_ above zero and that the second makes
		// f_107231_ minus f_107204_ larger still. For example, 0.1 after the first tick, then 0.3
		// and 0.1 after the second, gives 0.2, which is greater than 0.1.
		assertTrue(particle.f_107231_ - particle.f_107204_ > firstTurn && firstTurn > 0);
	}

	@Test
	void chargedAreaHurtsByWhetherOnGround() {
		BossEntity boss = BOSS.get().m_262496_(world, origin, MobSpawnType.MOB_SUMMONED);
		var egg = ((ForgeSpawnEggItem) CHARGED_AREA_SPAWN_EGG.get()).m_43228_(null);
		assertTrue(egg.m_262496_(world, origin, MobSpawnType.SPAWN_EGG).m_213877_());
		assertEquals(-25, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(DamageTypes.f_268526_));
		// The first area hits the player while it is not on ground, leaving health at -25 with
		// fall-type damage. After m_6853_(true), the second area takes 35 more health (down to
		// -60), adds 15 ticks of QUAKE, leaves 12 ShrapnellEntity and leaves the boss at 20.
		player.m_6853_(true);
		egg.m_262496_(world, origin, MobSpawnType.SPAWN_EGG);
		assertEquals(-60, player.m_21223_());
		assertEquals(15, player.m_21124_(QUAKE.get()).m_19557_());
		assertEquals(12, world.entities.stream().filter(ShrapnellEntity.class::isInstance).count());
		assertEquals(20, boss.m_21223_());
	}

	@Test
	void homingRocketSteersThenLeavesPlasmaBall() {
		player.m_6034_(10.5, 0, 0.5);
		HomingRocketEntity rocket = HOMING_ROCKET.get().m_262496_(world, origin, MobSpawnType.MOB_SUMMONED);
		tick(1);
		assertEquals(0.5, rocket.m_20184_().f_82479_);
		// Counting the first tick, the rocket is still present through tick 45 and gone on tick
		// 46. On that tick it logs the amp sound at the origin and leaves a PlasmaBallEntity.
		tick(44);
		assertFalse(rocket.m_213877_());
		tick(1);
		assertTrue(rocket.m_213877_());
		assertTrue(world.log.contains("sound mechapillagerbossreworked:amp at " + origin));
		assertTrue(world.entities.stream().anyMatch(PlasmaBallEntity.class::isInstance));
	}

	@Test
	void plasmaBallHitsOrExplodesWhenOld() {
		PlasmaBallEntity ball = PLASMA_BALL.get().m_20615_(world);
		// f_19797_ picks the branch. At 100, a hit leaves the player at 16 health with 0.3 upward
		// motion and writes no log line. At 101, the explosion must be log entry 0.
		ball.f_19797_ = 100;
		ball.m_5790_(new EntityHitResult(player));
		assertEquals(16, player.m_21223_());
		assertEquals(0.3, player.m_20184_().f_82480_);
		ball.f_19797_ = 101;
		ball.m_5790_(new EntityHitResult(player));
		assertEquals("explosion 7.0 at BlockPos[x=0, y=1, z=0]", world.log.get(0));
		assertTrue(ball.m_213877_());
	}

	@Test
	void blueBulletHurtsFreezesAndSlows() {
		BlueBulletEntity bullet = BLUE_BULLET.get().m_20615_(world);
		bullet.m_6123_(player);
		assertTrue(bullet.m_213877_());
		assertEquals(15, player.m_21223_());
		assertEquals(40, player.m_146888_());
		assertEquals(20, player.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void bossLeapsEvery200Ticks() {
		BossEntity boss = BOSS.get().m_262496_(world, origin, MobSpawnType.MOB_SUMMONED);
		tick(213);
		// Vertical motion must be 0 after 213 ticks and 1.5 after 214. RocketMode reads 0 when the
		// key is unset, so the last check also passes if the key was removed.
		assertEquals(0, boss.m_20184_().f_82480_);
		tick(1);
		assertEquals(1.5, boss.m_20184_().f_82480_);
		tick(5);
		assertNotNull(boss.m_21124_(HOMING.get()));
		assertEquals(1, boss.getPersistentData().m_128459_("RocketMode"));
		tick(30);
		assertEquals(0, boss.getPersistentData().m_128459_("RocketMode"));
	}
}
