/*
 * Registers the model layer of each golden mob on the client, pairing each LAYER_LOCATION with its
 * createBodyLayer method. The renderer constructors look up their models by these same keys, so
 * each key registered here must match the one its renderer passes.
 */
package net.mcreator.morepassivemobs.init;

import net.mcreator.morepassivemobs.client.model.ModelGoldenChickenModel;
import net.mcreator.morepassivemobs.client.model.ModelGoldenCowModel;
import net.mcreator.morepassivemobs.client.model.ModelGoldenPigModel;
import net.mcreator.morepassivemobs.client.model.ModelGoldenSheepModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorepassivemobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so each layer definition is created
		// when the event's consumer calls it, not at this point.
		event.registerLayerDefinition(ModelGoldenPigModel.LAYER_LOCATION, ModelGoldenPigModel::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenSheepModel.LAYER_LOCATION, ModelGoldenSheepModel::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenChickenModel.LAYER_LOCATION, ModelGoldenChickenModel::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenCowModel.LAYER_LOCATION, ModelGoldenCowModel::createBodyLayer);
	}
}
