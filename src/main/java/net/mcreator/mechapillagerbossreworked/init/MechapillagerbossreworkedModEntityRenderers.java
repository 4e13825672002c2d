/*
 * Binds a renderer to each of the mod's entity types on the client when Forge fires its renderer
 * registration event on the mod bus. The boss and the two area entities get their own renderer
 * classes, while the seven projectile types share the vanilla thrown-item renderer.
 */
package net.mcreator.mechapillagerbossreworked.init;

import net.mcreator.mechapillagerbossreworked.client.renderer.AreaRenderer;
import net.mcreator.mechapillagerbossreworked.client.renderer.BossRenderer;
import net.mcreator.mechapillagerbossreworked.client.renderer.ChargedAreaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only subscription keeps these renderer classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MechapillagerbossreworkedModEntityRenderers {
	/**
	 * Each get() resolves a deferred entity type, which works because renderer registration runs
	 * after the registries are filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MechapillagerbossreworkedModEntities.BOSS.get(), BossRenderer::new);
		// ThrownItemRenderer draws the entity's item as a flat sprite, so every projectile
		// registered with it must supply an item to show.
		event.registerEntityRenderer(MechapillagerbossreworkedModEntities.ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MechapillagerbossreworkedModEntities.SHRAPNELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MechapillagerbossreworkedModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MechapillagerbossreworkedModEntities.PLASMA_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MechapillagerbossreworkedModEntities.RED_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MechapillagerbossreworkedModEntities.HOMING_ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MechapillagerbossreworkedModEntities.BLUE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MechapillagerbossreworkedModEntities.AREA.get(), AreaRenderer::new);
		event.registerEntityRenderer(MechapillagerbossreworkedModEntities.CHARGED_AREA.get(), ChargedAreaRenderer::new);
	}
}
