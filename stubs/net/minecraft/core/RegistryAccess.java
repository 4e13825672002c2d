package net.minecraft.core;
// Stand-in.

import net.minecraft.resources.ResourceLocation;

public class RegistryAccess {
	public RegistryAccess m_175515_(ResourceLocation registry) {
		// Returns itself, whereas Minecraft returns the named registry or throws.
		return this;
	}

	public ResourceLocation m_246971_(ResourceLocation key) {
		return key;
	}
}
