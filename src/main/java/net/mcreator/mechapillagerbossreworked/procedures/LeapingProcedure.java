/*
 * Starts a leap: it gives the entity an amplifier-2 effect for 20 ticks and plays a sound. Queued
 * server work then pushes the entity up and along its facing after a delay of 15. After a delay of
 * 20 it grants a hidden homing effect and enters a rocket mode stored in persistent data. Rocket
 * mode is cleared by a further queued task whose delay grows with the entity's stored rage value.
 */
package net.mcreator.mechapillagerbossreworked.procedures;

import net.mcreator.mechapillagerbossreworked.MechapillagerbossreworkedMod;
import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LeapingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.celebrate")), SoundSource.NEUTRAL, 2, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.celebrate")), SoundSource.NEUTRAL, 2, 0.5f, false);
			}
		}
		MechapillagerbossreworkedMod.queueServerWork(15, () -> {
			// Adds 1.5 upward plus the full facing on x and z, read when the task runs rather than
			// when the leap began.
			entity.m_5997_(entity.m_20154_().f_82479_, 1.5, entity.m_20154_().f_82481_);
		});
		MechapillagerbossreworkedMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MechapillagerbossreworkedModMobEffects.HOMING.get(), 24, 0, (false), (false)));
			}
			// RocketMode 1 and rocket 12 are written as doubles into the entity's persistent data.
			entity.getPersistentData().m_128347_("RocketMode", 1);
			entity.getPersistentData().m_128347_("rocket", 12);
			// The delay is 30 plus rage / 5, truncated to int: rage 50 gives 40, and rage 7 gives
			// 31.4, which becomes 31. A missing rage key reads as 0, giving 30. The delay counts
			// from when this task runs, not from the start of the leap.
			MechapillagerbossreworkedMod.queueServerWork((int) (30 + (entity.getPersistentData().m_128459_("rage")) / 5), () -> {
				entity.getPersistentData().m_128347_("RocketMode", 0);
			});
		});
	}
}
