// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: values by key; booleans are bytes as in the game. */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	private Number num(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, (byte) (v ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return num(key).byteValue() != 0;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints a Java map such as {a=1.0}, not the game's SNBT {a:1.0d}.
		return values.toString();
	}
}
