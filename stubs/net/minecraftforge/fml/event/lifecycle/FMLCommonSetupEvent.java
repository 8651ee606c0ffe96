// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

// Holds the queued work, run after the event.
public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	public void enqueueWork(Runnable work) { add(work); }
}
