/*
 * Draws the Jacob mob using ModelCustomModel parts baked from that model's layer, a 0.6 shadow
 * radius and a single fixed texture.
 */
package net.mcreator.dragonsanddark.client.renderer;

import net.mcreator.dragonsanddark.client.model.ModelCustomModel;
import net.mcreator.dragonsanddark.entity.JacobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JacobRenderer extends MobRenderer<JacobEntity, ModelCustomModel<JacobEntity>> {
	public JacobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(JacobEntity entity) {
		// The entity argument is ignored, so every Jacob uses this one texture.
		return new ResourceLocation("dragons_and_dark:textures/entities/jacob.png");
	}
}
