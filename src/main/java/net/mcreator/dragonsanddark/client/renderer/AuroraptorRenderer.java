/*
 * Draws the Auroraptor mob using ModelAuroraptor parts baked from that model's layer, a 0.6 shadow
 * radius and a single texture shared by every instance.
 */
package net.mcreator.dragonsanddark.client.renderer;

import net.mcreator.dragonsanddark.client.model.ModelAuroraptor;
import net.mcreator.dragonsanddark.entity.AuroraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AuroraptorRenderer extends MobRenderer<AuroraptorEntity, ModelAuroraptor<AuroraptorEntity>> {
	public AuroraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAuroraptor<>(context.m_174023_(ModelAuroraptor.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AuroraptorEntity entity) {
		// The path does not depend on the entity argument, so every Auroraptor looks the same
		// whatever its state.
		return new ResourceLocation("dragons_and_dark:textures/entities/auroraptor.png");
	}
}
