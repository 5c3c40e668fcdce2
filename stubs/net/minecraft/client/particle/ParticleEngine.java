// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import javax.annotation.Nullable;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.loading.StandInLauncher;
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

	// The sprite set stays unbound until the resources load (bindSprites), as in the game.
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		f_107290_.put(type, sprites);
		f_107289_.put(type, registration.m_107419_(sprites));
	}

	/** Stand-in of the resource load: binds each registered sprite set to the textures that assets/<namespace>/particles/<name>.json lists, in order. */
	public void bindSprites() throws Exception {
		StandInLauncher.resources(Pattern.compile("assets/([^/]+)/particles/(.+)\\.json"), (m, json) -> {
			MutableSpriteSet sprites = f_107290_.get(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(m.group(1), m.group(2))));
			if (sprites != null)
				sprites.m_107415_(StandInLauncher.strings(json, "textures").stream().map(t -> new TextureAtlasSprite(new ResourceLocation(t))).toList());
		});
	}

	/**
	 * The game also adds the created particle to the engine so it ticks and renders; this stub
	 * only returns it.
	 */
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
			// The game draws the index with nextInt over the list size; this stub scales a double,
			// so the same seed may pick another sprite.
			return sprites.get((int) (random.m_188500_() * sprites.size()));
		}

		public void m_107415_(List<TextureAtlasSprite> sprites) {
			this.sprites = List.copyOf(sprites);
		}
	}
}
