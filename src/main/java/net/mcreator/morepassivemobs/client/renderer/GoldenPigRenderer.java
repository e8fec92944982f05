/*
 * Client renderer for the golden pig: the constructor builds ModelGoldenPigModel from the layer
 * stored under its LAYER_LOCATION, which must already be registered, and the texture lookup
 * returns one constant path.
 */
package net.mcreator.morepassivemobs.client.renderer;

import net.mcreator.morepassivemobs.client.model.ModelGoldenPigModel;
import net.mcreator.morepassivemobs.entity.GoldenPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenPigRenderer extends MobRenderer<GoldenPigEntity, ModelGoldenPigModel<GoldenPigEntity>> {
	public GoldenPigRenderer(EntityRendererProvider.Context context) {
		// This layer key must match the one given to registerLayerDefinition.
		super(context, new ModelGoldenPigModel(context.m_174023_(ModelGoldenPigModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenPigEntity entity) {
		return new ResourceLocation("morepassivemobs:textures/entities/goldenpigtex.png");
	}
}
