// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.client;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in only: the client's half of loading the mod, and what it registered.
public final class StandInClient {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(new EntityModelSet(LAYERS));
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final ParticleEngine PARTICLES = new ParticleEngine(null);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	public static void load(IEventBus modBus) throws Exception {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, def) -> LAYERS.put(layer, def.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Each provider becomes a renderer once here; the game builds renderers anew on every
		// resource reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(CONTEXT)));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		PARTICLES.bindSprites();
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS, BLOCK_COLORS));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}

	public static Particle particle(ParticleOptions options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		PARTICLES.m_107342_(level);
		return PARTICLES.m_107370_(options, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public static void print(PrintStream out) {
		out.println("client entity renderers:");
		RENDERERS.forEach((type, r) -> out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + r.getClass().getName()));
		out.println("client model layers:");
		LAYERS.keySet().forEach(layer -> out.println("  " + layer));
		out.println("client particle providers:");
		PARTICLES.f_107289_.forEach((type, p) -> out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> " + p.getClass().getName()));
		out.println("client item properties:");
		ItemProperties.f_117825_.forEach((item, props) -> out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " -> " + props.keySet()));
		out.println("client menu screens:");
		MenuScreens.f_96196_.keySet().forEach(type -> out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type)));
		out.println("client block colours:");
		BLOCK_COLORS.f_92571_.keySet().forEach(block -> out.println("  " + ForgeRegistries.BLOCKS.getKey(block)));
		out.println("client item colours:");
		ITEM_COLORS.f_92674_.keySet().forEach(item -> out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
	}
}
