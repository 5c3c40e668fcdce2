// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private ClientLevel level;
	// Private in the game (keyed by id there); public here so the stand-in client can read them.
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107289_ = new LinkedHashMap<>();
	public final Map<ParticleType<?>, MutableSpriteSet> f_107290_ = new LinkedHashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public void m_107342_(ClientLevel level) {
		this.level = level;
	}

	// The game fills a sprite set from the particle's JSON on a resource reload; until a rebind, the
	// stand-in's holds one sprite named after the particle type.
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		sprites.m_107415_(List.of(new TextureAtlasSprite(id == null ? new ResourceLocation("missingno") : id)));
		f_107290_.put(type, sprites);
		f_107289_.put(type, registration.m_107419_(sprites));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) f_107289_.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> sprites;

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get((int) (random.m_188500_() * sprites.size()));
		}

		public void m_107415_(List<TextureAtlasSprite> sprites) {
			this.sprites = List.copyOf(sprites);
		}
	}
}
