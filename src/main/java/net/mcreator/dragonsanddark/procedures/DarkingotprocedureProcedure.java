/*
 * Returns the entity's persistent trim_type value divided by 20, or 0 for a null entity.
 */
package net.mcreator.dragonsanddark.procedures;

import net.minecraft.world.entity.Entity;

public class DarkingotprocedureProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("trim_type") / 20;
	}
}
