package net.minecraft.world.effect;
// Stand-in.

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
