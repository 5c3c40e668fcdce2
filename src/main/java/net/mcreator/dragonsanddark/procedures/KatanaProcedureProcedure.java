package net.mcreator.dragonsanddark.procedures;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModEnchantments;
import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KatanaProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Acts only on the katana while m_41793_ reports false, so Life Steal is added once, at
		// its highest level.
		if (itemstack.m_41720_() == DragonsAndDarkModItems.KATANA_SAIND_HUNTER.get() && !itemstack.m_41793_()) {
			itemstack.m_41663_(DragonsAndDarkModEnchantments.LIFE_STEAL.get(), 2);
		}
	}
}
