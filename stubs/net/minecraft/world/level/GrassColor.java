// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.level;

public class GrassColor {
	// the grass colour map, which the game's client loads from textures/colormap/grass.png
	private static int[] f_46410_ = new int[65536];

	public static void m_46418_(int[] pixels) {
		f_46410_ = pixels;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= f_46410_.length ? -65281 : f_46410_[k];
	}
}
