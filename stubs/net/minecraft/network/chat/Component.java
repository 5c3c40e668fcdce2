// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** The text: a literal's text, a translatable's key (the stand-in has no translations). */
	String m_6111_();
}
