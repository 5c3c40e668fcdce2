/*
 * Draws the Seandromer mob using ModelSeandromer parts baked from that model's layer, a 0.5 shadow
 * radius and a single fixed texture.
 */
package net.mcreator.dragonsanddark.client.renderer;

import net.mcreator.dragonsanddark.client.model.ModelSeandromer;
import net.mcreator.dragonsanddark.entity.SeandromerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeandromerRenderer extends MobRenderer<SeandromerEntity, ModelSeandromer<SeandromerEntity>> {
	public SeandromerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeandromer<>(context.m_174023_(ModelSeandromer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeandromerEntity entity) {
		// The entity argument is unused, so all Seandromers share this texture file.
		return new ResourceLocation("dragons_and_dark:textures/entities/seandromernew.png");
	}
}
