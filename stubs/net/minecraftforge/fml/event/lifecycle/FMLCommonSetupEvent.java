// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	/**
	 * Only queues the work; Forge runs it later and returns a future.
	 */
	public void enqueueWork(Runnable work) { add(work); }
}
