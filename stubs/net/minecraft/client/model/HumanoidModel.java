package net.minecraft.client.model;
// Stand-in.

import net.minecraft.resources.ResourceLocation;

public class HumanoidModel<T> {
	/**
	 * Ignores root; Minecraft's constructor takes a ModelPart and reads its parts from it.
	 */
	public HumanoidModel(ResourceLocation root) {
	}
}
