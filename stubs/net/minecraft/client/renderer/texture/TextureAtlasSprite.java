// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final SpriteContents contents;

	// Stand-in constructor: the game's sprites come from the texture atlas.
	public TextureAtlasSprite(ResourceLocation name) {
		this.contents = new SpriteContents(name);
	}

	public SpriteContents m_245424_() {
		return contents;
	}

	@Override
	public String toString() {
		return contents.m_246162_().toString();
	}
}
