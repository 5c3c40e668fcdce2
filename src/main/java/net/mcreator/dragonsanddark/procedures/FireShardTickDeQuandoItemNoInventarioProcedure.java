/*
 * Gives a Player MobEffects.f_19607_ with duration 300 and amplifier 1 when m_20077_ or m_6060_ is
 * true, skipping this when m_9236_().m_5776_() holds.
 */
package net.mcreator.dragonsanddark.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FireShardTickDeQuandoItemNoInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20077_() || entity.m_6060_()) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 1));
	}
}
