// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public ChickenModel(ModelPart root) {
	}

	/**
	 * Empty here; Minecraft builds the chicken mesh.
	 */
	public static LayerDefinition m_170491_() {
		return new LayerDefinition();
	}
}
