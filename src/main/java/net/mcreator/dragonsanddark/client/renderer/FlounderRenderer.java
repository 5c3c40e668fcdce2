/*
 * Draws the Flounder mob using ModelFlounder parts baked from that model's layer and one texture
 * used for every instance.
 */
package net.mcreator.dragonsanddark.client.renderer;

import net.mcreator.dragonsanddark.client.model.ModelFlounder;
import net.mcreator.dragonsanddark.entity.FlounderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlounderRenderer extends MobRenderer<FlounderEntity, ModelFlounder<FlounderEntity>> {
	public FlounderRenderer(EntityRendererProvider.Context context) {
		// The 0.1 shadow radius is the smallest among these renderers, matching a flat, small
		// body.
		super(context, new ModelFlounder<>(context.m_174023_(ModelFlounder.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(FlounderEntity entity) {
		return new ResourceLocation("dragons_and_dark:textures/entities/flounderup.png");
	}
}
