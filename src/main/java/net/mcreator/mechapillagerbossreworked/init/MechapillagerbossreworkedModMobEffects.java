/*
 * Declares two harmful mob effects, quake and homing, in the mod's namespace as plain MobEffect
 * subclasses with no overrides. The mod constructor attaches REGISTRY to the mod bus, and the
 * effects are reachable through QUAKE and HOMING only once registration has run.
 */
package net.mcreator.mechapillagerbossreworked.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MechapillagerbossreworkedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mechapillagerbossreworked");
	public static final RegistryObject<MobEffect> QUAKE = REGISTRY.register("quake", () -> new MobEffect(MobEffectCategory.HARMFUL, -1) {
	});
	public static final RegistryObject<MobEffect> HOMING = REGISTRY.register("homing", () -> new MobEffect(MobEffectCategory.HARMFUL, -1) {
	});
}
