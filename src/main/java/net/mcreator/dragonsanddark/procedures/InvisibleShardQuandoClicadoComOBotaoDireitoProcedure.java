/*
 * Applies f_19609_ for 3200 ticks at amplifier 1, then passes the stack's item and 6000 to
 * m_41524_ on the player's m_36335_ object.
 */
package net.mcreator.dragonsanddark.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InvisibleShardQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3200, 1));
		// Unlike the effect above, this step has no m_5776_ guard and runs for any Player.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
	}
}
