/*
 * Renders the golden cow with the vanilla cow model and mesh unchanged, under its own layer key so
 * the mesh can be registered and later baked by that key.
 */
package net.mcreator.morepassivemobs.client.model;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGoldenCowModel<T extends Entity> extends CowModel<T> {
	/**
	 * The layer registration and the renderer's bake must both use this exact key, or baking finds
	 * no mesh for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morepassivemobs", "modelgoldencowmodel"), "main");

	public ModelGoldenCowModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return CowModel.m_170516_();
	}
}
