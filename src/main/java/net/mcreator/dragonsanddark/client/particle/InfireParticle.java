/*
 * Defines a client-only particle that cycles through a 10-frame sprite set. The nested provider
 * keeps the sprite set it was given and builds one particle per spawn request, handing that set
 * on. Each particle stores the set to pick its frame after every m_5989_ update.
 */
package net.mcreator.dragonsanddark.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class InfireParticle extends TextureSheetParticle {
	/**
	 * Wraps the given sprite set in a new provider.
	 */
	public static InfireParticleProvider provider(SpriteSet spriteSet) {
		return new InfireParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class InfireParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InfireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InfireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected InfireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		// Scales f_107663_ down to 80 percent of the value the superclass set.
		this.f_107663_ *= 0.8f;
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Spawn speeds are cut to a tenth, e.g. an xSpeed of 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		// Chooses an initial frame before the first update.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// This runs only while f_107220_ is false; the frame is f_107224_ % 10 + 1, so it runs 1
		// to 10 and repeats, e.g. 10 gives 1 and 23 gives 4.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 10 + 1, 10));
	}
}
