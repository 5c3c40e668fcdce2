/*
 * Returns the persistent DarkBowPull divided by 20, or 0 for a null entity; a pull of 20 gives 1.
 */
package net.mcreator.dragonsanddark.procedures;

import net.minecraft.world.entity.Entity;

public class DarkBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("DarkBowPull") / 20;
	}
}
