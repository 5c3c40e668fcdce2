/*
 * Draws the Jeffery robot mob using Modeljefery parts baked from that model's layer and one
 * texture for every instance.
 */
package net.mcreator.dragonsanddark.client.renderer;

import net.mcreator.dragonsanddark.client.model.Modeljefery;
import net.mcreator.dragonsanddark.entity.JefferyRobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JefferyRobotRenderer extends MobRenderer<JefferyRobotEntity, Modeljefery<JefferyRobotEntity>> {
	public JefferyRobotRenderer(EntityRendererProvider.Context context) {
		// At 0.7, this is the widest shadow among these renderers.
		super(context, new Modeljefery<>(context.m_174023_(Modeljefery.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(JefferyRobotEntity entity) {
		return new ResourceLocation("dragons_and_dark:textures/entities/jefferyup.png");
	}
}
