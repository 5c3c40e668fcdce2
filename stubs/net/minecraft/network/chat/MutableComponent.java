// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String m_6111_() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.text.equals(text) && c.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 2 + (translatable ? 1 : 0);
	}

	@Override
	public String toString() {
		// The game's form adds the arguments, translation{key='k', args=[]}; this stub shows only
		// the key.
		return (translatable ? "translation{key='" : "literal{") + text + (translatable ? "'}" : "}");
	}
}
