/*
 * Draws ChargedAreaEntity as a humanoid model built from a vanilla model layer, with a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.mechapillagerbossreworked.client.renderer;

import net.mcreator.mechapillagerbossreworked.entity.ChargedAreaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChargedAreaRenderer extends MobRenderer<ChargedAreaEntity, HumanoidModel<ChargedAreaEntity>> {
	public ChargedAreaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ChargedAreaEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChargedAreaEntity entity) {
		// Every instance gets the same texture, whatever its state, looked up under the mod's
		// namespace.
		return new ResourceLocation("mechapillagerbossreworked:textures/entities/charged_area.png");
	}
}
