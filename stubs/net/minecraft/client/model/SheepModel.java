// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class SheepModel {
	/**
	 * Empty; Minecraft builds the sheep mesh.
	 */
	public static LayerDefinition m_170904_() {
		return new LayerDefinition();
	}
}
