package net.minecraft.core.particles;
// Stand-in.

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false), f_123762_ = new SimpleParticleType(false), f_123764_ = new SimpleParticleType(false),
			f_123769_ = new SimpleParticleType(false), f_123789_ = new SimpleParticleType(false), f_123815_ = new SimpleParticleType(false), f_175830_ = new SimpleParticleType(false);
}
