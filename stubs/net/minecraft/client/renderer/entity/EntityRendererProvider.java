package net.minecraft.client.renderer.entity;
// Stand-in.

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ResourceLocation m_174023_(ResourceLocation layer) {
			// Returns the layer itself, where Minecraft returns a baked ModelPart.
			return layer;
		}
	}
}
