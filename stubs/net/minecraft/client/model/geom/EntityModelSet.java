// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	// Stand-in constructor: the game fills the roots on a resource reload.
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition def = roots.get(layer);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return def.m_171564_();
	}
}
