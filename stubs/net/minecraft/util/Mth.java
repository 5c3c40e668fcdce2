// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}
}
