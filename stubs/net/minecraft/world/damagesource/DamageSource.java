// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;

	/** Stand-in: the game takes a Holder<DamageType> (from level.damageSources()); here its key, and the direct entity or null. */
	public DamageSource(ResourceKey<DamageType> type, Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
