/*
 * Adds the four golden spawn eggs to one existing creative tab as tab contents are built. The
 * handler runs for every tab being built and acts only when the tab key matches
 * CreativeModeTabs.f_256731_.
 */
package net.mcreator.morepassivemobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorepassivemobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morepassivemobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs go in cow, pig, sheep, chicken order, and get() needs the item registry to
			// have fired first.
			tabData.m_246326_(MorepassivemobsModItems.GOLDEN_COW_SPAWN_EGG.get());
			tabData.m_246326_(MorepassivemobsModItems.GOLDEN_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MorepassivemobsModItems.GOLDEN_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(MorepassivemobsModItems.GOLDEN_CHICKEN_SPAWN_EGG.get());
		}
	}
}
