/*
 * Tells the client how to draw each of the nine entity types by pairing every RegistryObject from
 * DragonsAndDarkModEntities with a renderer constructor.
 */
package net.mcreator.dragonsanddark.init;

import net.mcreator.dragonsanddark.client.renderer.AuroraptorRenderer;
import net.mcreator.dragonsanddark.client.renderer.DarknessDragonRenderer;
import net.mcreator.dragonsanddark.client.renderer.DarkredentityRenderer;
import net.mcreator.dragonsanddark.client.renderer.FlounderRenderer;
import net.mcreator.dragonsanddark.client.renderer.Jacob10Renderer;
import net.mcreator.dragonsanddark.client.renderer.JacobRenderer;
import net.mcreator.dragonsanddark.client.renderer.JefferyRobotRenderer;
import net.mcreator.dragonsanddark.client.renderer.LittleraptorRenderer;
import net.mcreator.dragonsanddark.client.renderer.SeandromerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so renderer classes never load on a dedicated server. Each type from
 * DragonsAndDarkModEntities needs an entry here, or the client cannot draw it. get() works because
 * this event fires after entity registration. LITTLERAPTOR is drawn by LittleraptorRenderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonsAndDarkModEntityRenderers {
	/**
	 * The constructor references are stored as factories, not called now. The game calls each one
	 * later, with a renderer context, when it builds its renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// There is one call per entity type, and each keys on a different type, so the order of
		// these lines has no effect.
		event.registerEntityRenderer(DragonsAndDarkModEntities.JACOB.get(), JacobRenderer::new);
		event.registerEntityRenderer(DragonsAndDarkModEntities.JACOB_10.get(), Jacob10Renderer::new);
		event.registerEntityRenderer(DragonsAndDarkModEntities.DARKREDENTITY.get(), DarkredentityRenderer::new);
		event.registerEntityRenderer(DragonsAndDarkModEntities.SEANDROMER.get(), SeandromerRenderer::new);
		event.registerEntityRenderer(DragonsAndDarkModEntities.AURORAPTOR.get(), AuroraptorRenderer::new);
		event.registerEntityRenderer(DragonsAndDarkModEntities.FLOUNDER.get(), FlounderRenderer::new);
		event.registerEntityRenderer(DragonsAndDarkModEntities.JEFFERY_ROBOT.get(), JefferyRobotRenderer::new);
		event.registerEntityRenderer(DragonsAndDarkModEntities.LITTLERAPTOR.get(), LittleraptorRenderer::new);
		event.registerEntityRenderer(DragonsAndDarkModEntities.DARKNESS_DRAGON.get(), DarknessDragonRenderer::new);
	}
}
