package net.minecraftforge.registries;
// Stand-in.

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only these four sounds are preloaded, while Forge's registry holds every vanilla sound.
		for (String name : new String[] {"entity.generic.explode", "block.netherite_block.place", "entity.allay.death", "entity.ravager.celebrate"})
			SOUND_EVENTS.put(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
