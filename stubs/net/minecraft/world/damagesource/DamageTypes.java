// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = k("in_fire");
	ResourceKey<DamageType> f_268671_ = k("fall");
	ResourceKey<DamageType> f_268585_ = k("cactus");
	ResourceKey<DamageType> f_268450_ = k("lightning_bolt");
	ResourceKey<DamageType> f_268714_ = k("trident");
	ResourceKey<DamageType> f_268482_ = k("dragon_breath");
	ResourceKey<DamageType> f_268433_ = k("generic");
	ResourceKey<DamageType> f_268515_ = k("magic");

	private static ResourceKey<DamageType> k(String id) {
		return ResourceKey.m_135785_(ResourceKey.<DamageType>m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(id));
	}
}
