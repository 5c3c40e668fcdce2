package net.mcreator.dragonsanddark.procedures;

import java.util.Set;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * True for a Player whose inventory holds any of three Items (the tipped arrow whatever its potion
 * tag). A null or non-player entity gives false.
 */
public class ArrowCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42412_)) || entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42737_))
				|| entity instanceof Player _plr1 && _plr1.m_150109_().m_18949_(Set.of(Items.f_42738_));
	}
}
