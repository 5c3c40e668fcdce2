/*
 * Client renderer for DarkredentityEntity: it wraps a ModelDarkred built from the part under
 * ModelDarkred.LAYER_LOCATION and binds one fixed texture to every entity.
 */
package net.mcreator.dragonsanddark.client.renderer;

import net.mcreator.dragonsanddark.client.model.ModelDarkred;
import net.mcreator.dragonsanddark.entity.DarkredentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkredentityRenderer extends MobRenderer<DarkredentityEntity, ModelDarkred<DarkredentityEntity>> {
	public DarkredentityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, smaller than Jacob10Renderer's 0.6f.
		super(context, new ModelDarkred<>(context.m_174023_(ModelDarkred.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkredentityEntity entity) {
		return new ResourceLocation("dragons_and_dark:textures/entities/darkredentity.png");
	}
}
