/*
 * Client renderer for the boss mob: it draws a humanoid model built from the renderer context,
 * with a 0.5 shadow radius and one texture from the mod's namespace for every instance.
 */
package net.mcreator.mechapillagerbossreworked.client.renderer;

import net.mcreator.mechapillagerbossreworked.entity.BossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, HumanoidModel<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		// The model is made once here and serves every boss entity this renderer draws.
		super(context, new HumanoidModel<BossEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		// The entity argument is unused, so no entity state changes the texture.
		return new ResourceLocation("mechapillagerbossreworked:textures/entities/boss.png");
	}
}
