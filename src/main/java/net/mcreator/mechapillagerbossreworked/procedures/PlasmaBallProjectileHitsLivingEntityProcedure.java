/*
 * Handles a plasma ball hitting a living entity, split on the ball's age. Up to 100 ticks old, it
 * knocks the target along the ball's facing and deals 4 damage, and the ball is not removed. Older
 * balls explode with strength 7 one block above the hit point without breaking blocks, burst
 * particles and are removed on the server.
 */
package net.mcreator.mechapillagerbossreworked.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (immediatesourceentity.f_19797_ <= 100) {
			// Adds the ball's facing on x and z plus 0.3 upward to the target's motion.
			// Invulnerability ticks are not cleared here, so a recently hurt target may not take
			// the 4 damage.
			entity.m_5997_((immediatesourceentity.m_20154_().f_82479_), 0.3, (immediatesourceentity.m_20154_().f_82481_));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 4);
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x), (y + 1), (z), 7, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, (x), (y), (z), 32, 2, 2, 2, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, (x), (y), (z), 64, 2, 2, 2, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, (x), (y), (z), 32, 2, 2, 2, 0.4);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
