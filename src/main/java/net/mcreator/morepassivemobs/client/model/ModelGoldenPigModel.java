/*
 * Renders the golden pig with the vanilla pig model, under its own layer key; the mesh comes from
 * PigModel's static builder with a fixed deformation.
 */
package net.mcreator.morepassivemobs.client.model;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGoldenPigModel<T extends Entity> extends PigModel<T> {
	/**
	 * Layer registration and the renderer's bake must share this key, or baking finds no mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morepassivemobs", "modelgoldenpigmodel"), "main");

	public ModelGoldenPigModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Passes the f_171458_ deformation constant, so the golden pig's cubes use that same
		// deformation.
		return PigModel.m_170800_(CubeDeformation.f_171458_);
	}
}
