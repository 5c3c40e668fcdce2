/*
 * Reapplies MobEffects.f_19595_ only to an entity that already has it, at duration 99999 and
 * amplifier 255, and adds f_19621_ at 200 and amplifier 1.
 */
package net.mcreator.dragonsanddark.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeroShardQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19595_) : false)) {
			// Each application is skipped when m_9236_().m_5776_() holds, and non-living entities
			// fail the first check and get nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 99999, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 1));
		}
	}
}
