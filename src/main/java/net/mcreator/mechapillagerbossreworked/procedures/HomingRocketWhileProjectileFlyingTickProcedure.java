/*
 * Runs on each flight tick of a homing rocket. For its first 45 ticks it steers the rocket toward
 * players within a 64-block box and trails two particle kinds. After that it removes the rocket on
 * the server, bursts particles, plays a sound and spawns a plasma ball half a block above its
 * position. distance is local to each call, so nothing carries between ticks except the rocket's
 * own age and motion.
 */
package net.mcreator.mechapillagerbossreworked.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModEntities;
import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HomingRocketWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double distance = 0;
		// The check reads the rocket's tick count, so at age 45 it still steers and at 46 it
		// detonates.
		if (immediatesourceentity.f_19797_ <= 45) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(64),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Each player in range overwrites the velocity in turn, and the list is sorted
				// nearest first, so the farthest player found sets the heading for this tick.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						distance = Math.sqrt(Math.pow(entityiterator.m_20185_() - immediatesourceentity.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() - immediatesourceentity.m_20186_(), 2) + Math.pow(entityiterator.m_20189_() - immediatesourceentity.m_20189_(), 2));
						// Dividing the offset by twice its length gives a vector of length 0.5
						// toward the player. A player 10 blocks away on x alone yields 10 / 20 =
						// 0.5 on x. The motion is replaced, not added to.
						immediatesourceentity
								.m_20256_(new Vec3((entityiterator.m_20185_() - immediatesourceentity.m_20185_()) / (distance * 2), (entityiterator.m_20186_() - immediatesourceentity.m_20186_()) / (distance * 2), (entityiterator.m_20189_() - immediatesourceentity.m_20189_()) / (distance * 2)));
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x), (y), (z), 4, 0.5, 0.2, 0.5, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MechapillagerbossreworkedModParticleTypes.RED_PARTICLE.get(), (x), (y), (z), 4, 0.5, 0.2, 0.5, 0.3);
		} else {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, (x), (y + 0.5), (z), 64, 1, 1, 1, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mechapillagerbossreworked:amp")), SoundSource.NEUTRAL, 1,
							0.3f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mechapillagerbossreworked:amp")), SoundSource.NEUTRAL, 1, 0.3f, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The plasma ball spawns in the block containing (x, y + 0.5, z). If the spawn
				// returns an entity, it gets a random yaw from 0 to 360 degrees.
				Entity entityToSpawn = MechapillagerbossreworkedModEntities.PLASMA_BALL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				}
			}
		}
	}
}
