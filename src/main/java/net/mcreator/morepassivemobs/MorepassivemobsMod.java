/*
 * Mod entry point: on construction it attaches the item, entity and creative-tab deferred
 * registers to one mod event bus, so their entries are created when that bus runs registration.
 */
package net.mcreator.morepassivemobs;

import net.mcreator.morepassivemobs.init.MorepassivemobsModEntities;
import net.mcreator.morepassivemobs.init.MorepassivemobsModItems;
import net.mcreator.morepassivemobs.init.MorepassivemobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morepassivemobs")
public class MorepassivemobsMod {
	public MorepassivemobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorepassivemobsModItems.REGISTRY.register(bus);
		MorepassivemobsModEntities.REGISTRY.register(bus);
		MorepassivemobsModTabs.REGISTRY.register(bus);
	}
}
