/*
 * Renders the golden chicken with the vanilla chicken model and mesh unchanged, under its own
 * layer key so the mesh can be registered and later baked by that key.
 */
package net.mcreator.morepassivemobs.client.model;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGoldenChickenModel<T extends Entity> extends ChickenModel<T> {
	/**
	 * Namespace morepassivemobs, path modelgoldenchickenmodel, layer main; the layer registration
	 * and the renderer's bake must use this same key, or baking finds no mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morepassivemobs", "modelgoldenchickenmodel"), "main");

	public ModelGoldenChickenModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ChickenModel.m_170491_();
	}
}
