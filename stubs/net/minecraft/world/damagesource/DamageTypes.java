package net.minecraft.world.damagesource;
// Stand-in.

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceLocation f_268444_ = new ResourceLocation("magic");
	public static final ResourceLocation f_268526_ = new ResourceLocation("fall");
	public static final ResourceLocation f_268450_ = new ResourceLocation("in_fire");
}
