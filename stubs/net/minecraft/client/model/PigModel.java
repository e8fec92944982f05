// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	public PigModel(ModelPart root) {
	}

	/**
	 * Empty, deformation ignored; Minecraft builds the pig mesh.
	 */
	public static LayerDefinition m_170800_(CubeDeformation deformation) {
		return new LayerDefinition();
	}
}
