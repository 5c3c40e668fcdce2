/*
 * Links each custom particle type to the factory that builds its visible particle on the client.
 * Forge fires RegisterParticleProvidersEvent on the mod bus after the registries are filled, so
 * the get() calls on the RegistryObjects resolve. A type with no provider here cannot be rendered.
 */
package net.mcreator.dragonsanddark.init;

import net.mcreator.dragonsanddark.client.particle.EnviouslyParticleParticle;
import net.mcreator.dragonsanddark.client.particle.InfireParticle;
import net.mcreator.dragonsanddark.client.particle.RedPoisonParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragonsAndDarkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for this particle's id. The
		// textures listed for "infire" are therefore what this particle draws from.
		event.registerSpriteSet(DragonsAndDarkModParticleTypes.INFIRE.get(), InfireParticle::provider);
		event.registerSpriteSet(DragonsAndDarkModParticleTypes.ENVIOUSLY_PARTICLE.get(), EnviouslyParticleParticle::provider);
		event.registerSpriteSet(DragonsAndDarkModParticleTypes.RED_POISON.get(), RedPoisonParticle::provider);
	}
}
