/*
 * Registers four simple particle types under the mod's namespace through a deferred register; the
 * client binds their providers in the particle provider registration class.
 */
package net.mcreator.mechapillagerbossreworked.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MechapillagerbossreworkedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mechapillagerbossreworked");
	/**
	 * A simple type carries no extra data, so spawning one needs only the type; all four pass the
	 * same true flag.
	 */
	public static final RegistryObject<SimpleParticleType> RED_PARTICLE = REGISTRY.register("red_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BOSS_REMNANT = REGISTRY.register("boss_remnant", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BOSS_REMNANT_2 = REGISTRY.register("boss_remnant_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUE_PARTICLE = REGISTRY.register("blue_particle", () -> new SimpleParticleType(true));
}
