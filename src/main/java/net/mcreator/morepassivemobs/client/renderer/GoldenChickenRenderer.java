/*
 * Draws the golden chicken on the client, building its model from the layer registered under
 * ModelGoldenChickenModel.LAYER_LOCATION and giving every chicken one fixed texture.
 */
package net.mcreator.morepassivemobs.client.renderer;

import net.mcreator.morepassivemobs.client.model.ModelGoldenChickenModel;
import net.mcreator.morepassivemobs.entity.GoldenChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenChickenRenderer extends MobRenderer<GoldenChickenEntity, ModelGoldenChickenModel<GoldenChickenEntity>> {
	public GoldenChickenRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius, the same value the other golden renderers
		// use.
		super(context, new ModelGoldenChickenModel(context.m_174023_(ModelGoldenChickenModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenChickenEntity entity) {
		return new ResourceLocation("morepassivemobs:textures/entities/goldenchickentex.png");
	}
}
