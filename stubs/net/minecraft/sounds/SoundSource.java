package net.minecraft.sounds;
// Stand-in.

public enum SoundSource {
	NEUTRAL
}
