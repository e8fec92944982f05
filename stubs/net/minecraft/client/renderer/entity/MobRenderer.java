// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Keeps nothing; Minecraft stores the model.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
