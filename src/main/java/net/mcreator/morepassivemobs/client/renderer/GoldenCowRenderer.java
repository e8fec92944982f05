/*
 * Draws the golden cow on the client in the same way as the other golden renderers: the model
 * comes from the layer registered for ModelGoldenCowModel, and the texture never varies.
 */
package net.mcreator.morepassivemobs.client.renderer;

import net.mcreator.morepassivemobs.client.model.ModelGoldenCowModel;
import net.mcreator.morepassivemobs.entity.GoldenCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenCowRenderer extends MobRenderer<GoldenCowEntity, ModelGoldenCowModel<GoldenCowEntity>> {
	public GoldenCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoldenCowModel(context.m_174023_(ModelGoldenCowModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenCowEntity entity) {
		// Every cow gets this same path, so no state of the entity changes its look.
		return new ResourceLocation("morepassivemobs:textures/entities/goldencowtex.png");
	}
}
