/*
 * Adds one to DarkBowPull per call, stopping at the stack's BowMaxPull. It counts only while
 * DarkBowLoading is set and the entity's m_21211_ item is DARK_BOW and the same item as itemstack.
 */
package net.mcreator.dragonsanddark.procedures;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DarkBowTickDeQuandoItemNoInventarioProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("DarkBowLoading")) {
			// When m_21211_ gives any other item, loading and pull are both cleared.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == DragonsAndDarkModItems.DARK_BOW.get()) {
				// With the default BowMaxPull of 20, the pull climbs 0, 1, … 20 and then holds. If
				// itemstack's item differs, nothing is changed, not even reset.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
						&& entity.getPersistentData().m_128459_("DarkBowPull") < itemstack.m_41784_().m_128459_("BowMaxPull")) {
					entity.getPersistentData().m_128347_("DarkBowPull", entity.getPersistentData().m_128459_("DarkBowPull") + 1);
				}
			} else {
				entity.getPersistentData().m_128379_("DarkBowLoading", false);
				entity.getPersistentData().m_128347_("DarkBowPull", 0);
			}
		} else {
			// Keeps DarkBowPull at 0 whenever DarkBowLoading is not set.
			entity.getPersistentData().m_128379_("DarkBowLoading", false);
			entity.getPersistentData().m_128347_("DarkBowPull", 0);
		}
	}
}
