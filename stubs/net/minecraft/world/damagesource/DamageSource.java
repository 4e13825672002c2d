package net.minecraft.world.damagesource;
// Stand-in.

import net.minecraft.resources.ResourceLocation;

public record DamageSource(ResourceLocation type) {
	public boolean m_276093_(ResourceLocation type) {
		return this.type.equals(type);
	}
}
