/*
 * Renders the golden sheep through QuadrupedModel directly, taking its mesh from SheepModel's
 * static builder and fixing the baby-head and body offsets in the constructor.
 */
package net.mcreator.morepassivemobs.client.model;

import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.SheepModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGoldenSheepModel<T extends Entity> extends QuadrupedModel<T> {
	/**
	 * Must match the key used for layer registration and baking.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morepassivemobs", "modelgoldensheepmodel"), "main");

	public ModelGoldenSheepModel(ModelPart root) {
		// Arguments in order: no head scaling, baby head offsets 8 and 4, baby head and body
		// scales 2 and 2, body offset 24.
		super(root, false, 8.0F, 4.0F, 2.0F, 2.0F, 24);
	}

	public static LayerDefinition createBodyLayer() {
		return SheepModel.m_170904_();
	}
}
