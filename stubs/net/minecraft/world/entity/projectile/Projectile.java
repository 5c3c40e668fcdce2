// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Motion = (x, y, z) normalised times velocity, with the game's random spread scaled by inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z), s = 0.0172275 * inaccuracy;
		m_20334_((x / len + s * (f_19796_.m_188500_() - f_19796_.m_188500_())) * velocity, (y / len + s * (f_19796_.m_188500_() - f_19796_.m_188500_())) * velocity, (z / len + s * (f_19796_.m_188500_() - f_19796_.m_188500_())) * velocity);
	}
}
