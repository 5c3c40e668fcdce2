// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	/** Stand-in: an advancement done when all its criteria are granted. */
	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = Set.copyOf(criteria);
	}

	/** Stand-in: the criterion names. */
	public Set<String> criteria() {
		return criteria;
	}
}
