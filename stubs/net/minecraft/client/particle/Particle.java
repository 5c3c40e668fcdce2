// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

// The fields are protected in the game; public here so tests can read them.
public abstract class Particle {
	public final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public boolean f_107220_;
	public float f_107221_ = 0.6F, f_107222_ = 1.8F;
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	public float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		m_107264_(x, y, z);
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/**
	 * Unlike the game, this stub keeps no previous position and never slows horizontal speed on
	 * the ground.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
		} else {
			f_107216_ -= 0.04D * f_107226_;
			m_6257_(f_107215_, f_107216_, f_107217_);
			f_107215_ *= f_172258_;
			f_107216_ *= f_172258_;
			f_107217_ *= f_172258_;
		}
	}

	// No collisions: the stand-in level has no block shapes.
	public void m_6257_(double dx, double dy, double dz) {
		m_107264_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz);
	}

	public void m_107264_(double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();
}
