/*
 * Sets up the mod and runs delayed server work. The constructor registers this instance on the
 * Forge bus for tick events and attaches five deferred registers to the mod bus. Queued actions
 * are counted down and run by tick.
 */
package net.mcreator.mechapillagerbossreworked;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModEntities;
import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModItems;
import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModMobEffects;
import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModParticleTypes;
import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mechapillagerbossreworked")
public class MechapillagerbossreworkedMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public MechapillagerbossreworkedMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MechapillagerbossreworkedModSounds.REGISTRY.register(bus);
		MechapillagerbossreworkedModItems.REGISTRY.register(bus);
		MechapillagerbossreworkedModEntities.REGISTRY.register(bus);
		MechapillagerbossreworkedModMobEffects.REGISTRY.register(bus);
		MechapillagerbossreworkedModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Example: a delay of 3 is cut to 2, 1 and 0 at the ends of the next three server ticks, so
	 * the action runs at the end of the third; a delay of 0 or less runs at the end of the next
	 * one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			// Actions run only after removeIf finishes, so an action that queues more work does
			// not change the list mid-iteration; such work waits for a later tick.
			actions.forEach(Runnable::run);
		}
	}
}
