/*
 * Draws the Littleraptor mob using Modellittleraptor parts baked from that model's layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.dragonsanddark.client.renderer;

import net.mcreator.dragonsanddark.client.model.Modellittleraptor;
import net.mcreator.dragonsanddark.entity.LittleraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleraptorRenderer extends MobRenderer<LittleraptorEntity, Modellittleraptor<LittleraptorEntity>> {
	public LittleraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellittleraptor<>(context.m_174023_(Modellittleraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LittleraptorEntity entity) {
		// Every Littleraptor gets this texture, whatever the state of the entity passed in.
		return new ResourceLocation("dragons_and_dark:textures/entities/littleraptor.png");
	}
}
