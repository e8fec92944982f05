// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * A class, not Forge's interface.
 */
public class IEventBus {
	public final List<Runnable> registryFillers = new ArrayList<>();
}
