/*
 * Draws the golden sheep on the client with a model built from the layer registered under
 * ModelGoldenSheepModel.LAYER_LOCATION and one texture shared by every sheep.
 */
package net.mcreator.morepassivemobs.client.renderer;

import net.mcreator.morepassivemobs.client.model.ModelGoldenSheepModel;
import net.mcreator.morepassivemobs.entity.GoldenSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenSheepRenderer extends MobRenderer<GoldenSheepEntity, ModelGoldenSheepModel<GoldenSheepEntity>> {
	public GoldenSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoldenSheepModel(context.m_174023_(ModelGoldenSheepModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenSheepEntity entity) {
		// The path is in the morepassivemobs namespace, so the png must sit under that mod's
		// textures/entities folder.
		return new ResourceLocation("morepassivemobs:textures/entities/goldensheeptex.png");
	}
}
