/*
 * Draws Jacob10Entity on the client with a ModelCustomModel, whose root comes from the
 * ModelCustomModel.LAYER_LOCATION lookup, and one shared texture.
 */
package net.mcreator.dragonsanddark.client.renderer;

import net.mcreator.dragonsanddark.client.model.ModelCustomModel;
import net.mcreator.dragonsanddark.entity.Jacob10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Jacob10Renderer extends MobRenderer<Jacob10Entity, ModelCustomModel<Jacob10Entity>> {
	public Jacob10Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(Jacob10Entity entity) {
		// Builds a new location on each call; the texture is the same whatever the entity's state.
		return new ResourceLocation("dragons_and_dark:textures/entities/jacob_10.png");
	}
}
