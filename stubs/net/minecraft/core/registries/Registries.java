package net.minecraft.core.registries;
// Stand-in.

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation f_268580_ = new ResourceLocation("damage_type");
}
