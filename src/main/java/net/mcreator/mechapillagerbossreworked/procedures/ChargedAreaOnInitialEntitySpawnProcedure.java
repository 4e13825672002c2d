/*
 * Resolves a charged-area blast at (x, y, z) in one call. It plays two sounds and three particle
 * bursts, strikes every nearby entity except the area entity itself and any BossEntity, then
 * removes the area entity on the server. Targets are handled nearest first, and each takes one of
 * two branches, chosen by whether the target or the area entity stands on the ground. The grounded
 * branch launches the target upward, applies quake effects and scatters shrapnel, while the
 * airborne branch slams the target downward for more damage. Each hit also grants the area entity
 * a short homing effect.
 */
package net.mcreator.mechapillagerbossreworked.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mechapillagerbossreworked.entity.BossEntity;
import net.mcreator.mechapillagerbossreworked.entity.ShrapnellEntity;
import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModEntities;
import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargedAreaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On the server the sound is broadcast to nearby players with no one excluded; on a client
		// it only plays locally, so each sound block works from either side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 0.5f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")), SoundSource.NEUTRAL, 3, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")), SoundSource.NEUTRAL, 3, 0.5f, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, (x), (y), (z), 50, 1, 1, 1, 0.15);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x), (y), (z), 32, 2, 2, 2, 0.15);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), 16, 3, 3, 3, 0.15);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search box is the center point grown by 4 in every direction, an 8-block cube
			// rather than a sphere. Sorting by squared distance makes nearer entities get hit
			// first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(4),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity || (entityiterator instanceof BossEntity))) {
					// Either one being on the ground picks the launch branch: a flying target
					// caught by a grounded area entity is still launched.
					if (entityiterator.m_20096_() || entity.m_20096_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.death")), SoundSource.NEUTRAL, 2, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.death")), SoundSource.NEUTRAL, 2, 0.5f, false);
							}
						}
						// Adds to the target's current motion 0.7 upward plus 0.4 times the area
						// entity's facing on x and z, so a facing of (1, 0, 0) adds (0.4, 0.7, 0).
						entityiterator.m_5997_((entity.m_20154_().f_82479_) * 0.4, 0.7, (entity.m_20154_().f_82481_) * 0.4);
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MechapillagerbossreworkedModMobEffects.QUAKE.get(), 12, 0, (false), (false)));
						}
						// Clearing invulnerability ticks lets the 35 damage land even if the
						// target was just hurt.
						entityiterator.f_19802_ = 0;
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 35);
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MechapillagerbossreworkedModMobEffects.HOMING.get(), 12, 0));
						}
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MechapillagerbossreworkedModMobEffects.QUAKE.get(), 15, 0, (false), (false)));
						}
						// Each launched target spawns 12 shrapnel arrows, so three grounded
						// targets spawn 36.
						for (int index0 = 0; index0 < 12; index0++) {
							if (world instanceof ServerLevel projectileLevel) {
								// The anonymous object only builds the arrow, with base damage 5,
								// knockback 1 and sound silenced.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ShrapnellEntity(MechapillagerbossreworkedModEntities.SHRAPNELL.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								// x and z are offset by a random whole number from -2 to 2
								// inclusive, drawn from a fresh RandomSource each time; y sits
								// half a block up.
								_entityToSpawn.m_6034_((x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (y + 0.5), (z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
								// Both horizontal arguments draw from the range 0 to 0, so they
								// are always 0 and the aim is straight up at speed 0.8. The
								// inaccuracy of 200 then scatters the actual direction widely.
								_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0.7, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0.8f, 200);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					} else {
						// Airborne case: pushes the target down by 0.9 and deals 45 damage instead
						// of 35. The area entity gets a 15-tick homing effect here rather than 12.
						entityiterator.m_5997_(0, -0.9, 0);
						entityiterator.f_19802_ = 0;
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 45);
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MechapillagerbossreworkedModMobEffects.HOMING.get(), 15, 0));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.death")), SoundSource.NEUTRAL, 2, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.death")), SoundSource.NEUTRAL, 2, 0.5f, false);
							}
						}
					}
				}
			}
		}
		// Removal comes last, after every target has been handled, and is skipped on the client.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
