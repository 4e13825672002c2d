/*
 * Client-only particle whose rotation speeds up over its life. A provider hands each spawn request
 * a new instance that shares one sprite set. The constructor seeds motion and a randomised count,
 * and each per-tick override adds a growing step to the rotation.
 */
package net.mcreator.mechapillagerbossreworked.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlueParticleParticle extends TextureSheetParticle {
	public static BlueParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlueParticleParticleProvider(spriteSet);
	}

	/**
	 * One provider is made per sprite set, and every particle it creates gets that same set.
	 */
	public static class BlueParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlueParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected BlueParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107663_ *= 1.1f;
		// Fifteen, shifted by the random result minus five, then floored at 1; a draw of 3 gives
		// 15 + (3 - 5) = 13, and the floor matters only if the sum would drop below 1.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.003F;
		this.f_107219_ = false;
		// Multiplying by 1 keeps the spawn velocity exactly as passed in.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The step added to the rotation starts at 0.01 and grows by 0.02 per tick, so the steps
		// run 0.01, 0.03, 0.05 and the total after three ticks is 0.09.
		this.angularVelocity = 0.01f;
		this.angularAcceleration = 0.02f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_; // set previous roll to current roll
		this.f_107231_ += angularVelocity; // set current roll
		this.angularVelocity += angularAcceleration; // update velocity
	}
}
