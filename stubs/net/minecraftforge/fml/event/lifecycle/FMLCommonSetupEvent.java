// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge's returns a future.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
