/*
 * Gives a living entity f_19591_ for 60 ticks at amplifier 1 when its level's m_5776_ is false;
 * with such a short duration, the effect ends within 60 ticks once calls stop.
 */
package net.mcreator.dragonsanddark.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpShardTickDeQuandoItemNoInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
	}
}
