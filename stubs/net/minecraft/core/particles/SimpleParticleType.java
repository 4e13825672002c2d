package net.minecraft.core.particles;
// Stand-in.

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * Ignores overrideLimiter, which Minecraft passes on to ParticleType.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
