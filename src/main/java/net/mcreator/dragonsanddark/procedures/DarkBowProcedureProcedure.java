/*
 * Applies four enchantments at fixed levels to a stack whose item is the registered dark bow, but
 * only while m_41793_ returns false; the world argument is never read.
 */
package net.mcreator.dragonsanddark.procedures;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DarkBowProcedureProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41720_() == DragonsAndDarkModItems.DARK_BOW.get() && !itemstack.m_41793_()) {
			// The first enchantment gets level 2 and the next three each get level 10.
			itemstack.m_41663_(Enchantments.f_44952_, 2);
			itemstack.m_41663_(Enchantments.f_44988_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
			itemstack.m_41663_(Enchantments.f_44990_, 10);
		}
	}
}
