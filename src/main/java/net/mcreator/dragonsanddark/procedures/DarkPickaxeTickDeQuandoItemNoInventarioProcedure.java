/*
 * Gives a player whose inventory holds a DARK_PICKAXE, as found by m_36063_, f_19598_ for 100
 * ticks at amplifier 5 with both trailing flags false.
 */
package net.mcreator.dragonsanddark.procedures;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DarkPickaxeTickDeQuandoItemNoInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities fail the first pattern and get nothing, and the effect is added only
		// when m_5776_ is false.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(DragonsAndDarkModItems.DARK_PICKAXE.get())))) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 5, false, false));
		}
	}
}
