// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

// Draws nothing: the stand-in has no window.
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}
}
