/*
 * Returns true only when the entity's m_21205_ item is none of Items.f_42395_, EMERALDITE_PICKAXE
 * and Items.f_42390_.
 */
package net.mcreator.dragonsanddark.procedures;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BugOreAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false. A non-living one compares the item of ItemStack.f_41583_, so
		// its result depends on that item alone.
		if (entity == null)
			return false;
		// m_21205_ is read again for each comparison, and && stops at the first match, so holding
		// Items.f_42395_ gives false without the other two checks.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42395_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != DragonsAndDarkModItems.EMERALDITE_PICKAXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42390_;
	}
}
