// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Extends PathfinderMob directly; the game's Chicken extends Animal.
 */
public class Chicken extends PathfinderMob {
	public Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_28263_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 4.0D).m_22268_(Attributes.f_22279_, 0.25D);
	}
}
