/*
 * On the client, attaches a sprite-set provider to each of the four particle types when Forge
 * fires the provider registration event on the mod bus.
 */
package net.mcreator.mechapillagerbossreworked.init;

import net.mcreator.mechapillagerbossreworked.client.particle.BlueParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MechapillagerbossreworkedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// All four types use the same BlueParticleParticle provider, so they behave alike and
		// differ only in the sprite set Forge loads for each type's id.
		event.registerSpriteSet(MechapillagerbossreworkedModParticleTypes.RED_PARTICLE.get(), BlueParticleParticle::provider);
		event.registerSpriteSet(MechapillagerbossreworkedModParticleTypes.BOSS_REMNANT.get(), BlueParticleParticle::provider);
		event.registerSpriteSet(MechapillagerbossreworkedModParticleTypes.BOSS_REMNANT_2.get(), BlueParticleParticle::provider);
		event.registerSpriteSet(MechapillagerbossreworkedModParticleTypes.BLUE_PARTICLE.get(), BlueParticleParticle::provider);
	}
}
