/*
 * When the entity's m_21205_ stack is an INVISIBLE_SHARD, removes f_19609_, the effect the shard's
 * right-click grants, and applies f_19619_ for 200 ticks at amplifier 1.
 */
package net.mcreator.dragonsanddark.procedures;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InvisibleShardQuandoOItemEDropadoPeloJogadorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == DragonsAndDarkModItems.INVISIBLE_SHARD.get())) {
			// The removal runs without the m_5776_ guard that the added effect below has.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
		}
	}
}
