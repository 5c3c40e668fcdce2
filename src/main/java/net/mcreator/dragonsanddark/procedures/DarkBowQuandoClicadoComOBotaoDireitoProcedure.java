/*
 * Arms the dark bow: DarkBowLoading on the entity mirrors ArrowCheckProcedure, and the stack's tag
 * gets default values once.
 */
package net.mcreator.dragonsanddark.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class DarkBowQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("DarkBowLoading", ArrowCheckProcedure.execute(entity));
		// FirstLoad makes the defaults a one-time write, so later clicks never reset
		// ProjectileDamage, ProjectileSpeed or BowMaxPull. BowMaxPull 20 is the cap the tick
		// procedure counts DarkBowPull up to.
		if (!itemstack.m_41784_().m_128471_("FirstLoad")) {
			itemstack.m_41784_().m_128379_("FirstLoad", true);
			itemstack.m_41784_().m_128347_("ProjectileDamage", 1);
			itemstack.m_41784_().m_128347_("ProjectileSpeed", 1);
			itemstack.m_41784_().m_128347_("BowMaxPull", 20);
		}
	}
}
