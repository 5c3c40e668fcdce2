// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
	}

	// stand-in: ticks left on the item's cooldown, 0 when none
	public int getTicks(Item item) {
		return Math.max(0, ends.getOrDefault(item, tickCount) - tickCount);
	}
}
