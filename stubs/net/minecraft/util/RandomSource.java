// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Random()::nextDouble;
	}

	double m_188500_();

	default float m_188501_() {
		return (float) m_188500_();
	}
}
