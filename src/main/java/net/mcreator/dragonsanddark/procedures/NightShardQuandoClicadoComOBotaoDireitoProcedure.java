/*
 * Applies f_19611_ for 360 ticks at amplifier 1 where m_5776_ is false, then, for any Player,
 * passes the stack's item and 100 to m_41524_ on m_36335_.
 */
package net.mcreator.dragonsanddark.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NightShardQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 360, 1));
		// Unlike the effect, this call has no m_5776_ guard.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
