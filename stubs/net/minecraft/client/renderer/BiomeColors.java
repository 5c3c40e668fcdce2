// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	// The stand-in's levels have no biomes: every position reads as plains (temperature 0.8, downfall 0.4).
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.8D, 0.4D);
	}
}
