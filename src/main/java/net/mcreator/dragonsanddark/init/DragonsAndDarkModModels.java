/*
 * Gives the client a layer definition for each of the eight entity models. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory. Forge calls registerLayerDefinitions
 * once, during the mod-bus RegisterLayerDefinitions event. Entity renderers look these layers up
 * later by location, so a model left out here has no geometry to bake.
 */
package net.mcreator.dragonsanddark.init;

import net.mcreator.dragonsanddark.client.model.ModelAuroraptor;
import net.mcreator.dragonsanddark.client.model.ModelCustomModel;
import net.mcreator.dragonsanddark.client.model.ModelDarkred;
import net.mcreator.dragonsanddark.client.model.ModelFlounder;
import net.mcreator.dragonsanddark.client.model.ModelSeandromer;
import net.mcreator.dragonsanddark.client.model.Modeldarknessdg;
import net.mcreator.dragonsanddark.client.model.Modeljefery;
import net.mcreator.dragonsanddark.client.model.Modellittleraptor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the client distribution, so a dedicated server never loads this class or the
 * client-only model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragonsAndDarkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method reference instead of calling it lets the game build the mesh when it
		// bakes layers. The renderer that draws this model must ask for the same LAYER_LOCATION.
		event.registerLayerDefinition(ModelDarkred.LAYER_LOCATION, ModelDarkred::createBodyLayer);
		event.registerLayerDefinition(Modellittleraptor.LAYER_LOCATION, Modellittleraptor::createBodyLayer);
		event.registerLayerDefinition(ModelAuroraptor.LAYER_LOCATION, ModelAuroraptor::createBodyLayer);
		event.registerLayerDefinition(ModelFlounder.LAYER_LOCATION, ModelFlounder::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeldarknessdg.LAYER_LOCATION, Modeldarknessdg::createBodyLayer);
		event.registerLayerDefinition(Modeljefery.LAYER_LOCATION, Modeljefery::createBodyLayer);
		event.registerLayerDefinition(ModelSeandromer.LAYER_LOCATION, ModelSeandromer::createBodyLayer);
	}
}
