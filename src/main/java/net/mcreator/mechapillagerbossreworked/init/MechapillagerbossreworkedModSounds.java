/*
 * Registers three sound events in a deferred register, each created from a resource location in
 * the mod's namespace whose path matches its registry name.
 */
package net.mcreator.mechapillagerbossreworked.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MechapillagerbossreworkedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mechapillagerbossreworked");
	/**
	 * Each event's location repeats the register name in the same namespace, so its id matches the
	 * registry key; renaming one means changing both strings.
	 */
	public static final RegistryObject<SoundEvent> AMP = REGISTRY.register("amp", () -> SoundEvent.m_262824_(new ResourceLocation("mechapillagerbossreworked", "amp")));
	public static final RegistryObject<SoundEvent> BOSSWALK1 = REGISTRY.register("bosswalk1", () -> SoundEvent.m_262824_(new ResourceLocation("mechapillagerbossreworked", "bosswalk1")));
	public static final RegistryObject<SoundEvent> ROCKET_FIRE = REGISTRY.register("rocket_fire", () -> SoundEvent.m_262824_(new ResourceLocation("mechapillagerbossreworked", "rocket_fire")));
}
