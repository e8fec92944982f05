// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	public CowModel(ModelPart root) {
	}

	/**
	 * Empty here; Minecraft builds the cow mesh.
	 */
	public static LayerDefinition m_170516_() {
		return new LayerDefinition();
	}
}
