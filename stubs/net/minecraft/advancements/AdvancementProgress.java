// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	/** Stand-in: the progress of one player on one advancement. */
	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		return !advancement.criteria().isEmpty() && granted.containsAll(advancement.criteria());
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && granted.add(criterion);
	}
}
