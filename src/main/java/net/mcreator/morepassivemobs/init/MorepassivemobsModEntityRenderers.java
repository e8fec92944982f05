/*
 * Binds each golden entity type to its renderer constructor on the client only, because the
 * subscriber is restricted to Dist.CLIENT. Each renderer class takes an
 * EntityRendererProvider.Context, which matches the factory shape that registerEntityRenderer
 * expects.
 */
package net.mcreator.morepassivemobs.init;

import net.mcreator.morepassivemobs.client.renderer.GoldenChickenRenderer;
import net.mcreator.morepassivemobs.client.renderer.GoldenCowRenderer;
import net.mcreator.morepassivemobs.client.renderer.GoldenPigRenderer;
import net.mcreator.morepassivemobs.client.renderer.GoldenSheepRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorepassivemobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity-type registry to have fired before this event. Each renderer
		// factory is stored as a reference and is called later with a context.
		event.registerEntityRenderer(MorepassivemobsModEntities.GOLDEN_COW.get(), GoldenCowRenderer::new);
		event.registerEntityRenderer(MorepassivemobsModEntities.GOLDEN_PIG.get(), GoldenPigRenderer::new);
		event.registerEntityRenderer(MorepassivemobsModEntities.GOLDEN_SHEEP.get(), GoldenSheepRenderer::new);
		event.registerEntityRenderer(MorepassivemobsModEntities.GOLDEN_CHICKEN.get(), GoldenChickenRenderer::new);
	}
}
