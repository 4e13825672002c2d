package net.minecraftforge.fml.event.lifecycle;
// Stand-in.

public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once, while Forge queues it for later.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
