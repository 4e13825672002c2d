package net.minecraft.client.particle;
// Stand-in.

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
