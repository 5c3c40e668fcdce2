/*
 * On the END phase of each player tick, checks that all four armor slots hold the DARKING set
 * pieces. If so, it reapplies six effects for 500 ticks each, then clears f_35936_ on the player's
 * m_150110_ object and calls m_6885_. The public execute lets other code run the same check
 * without an event.
 */
package net.mcreator.dragonsanddark.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber()
public class DarkingArmorSetTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once for each phase, so filtering to END runs the check once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every slot must match, and a single missing or different piece skips all effects.
		// Non-living entities fall back to ItemStack.f_41583_ for each slot.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == DragonsAndDarkModItems.DARKING_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == DragonsAndDarkModItems.DARKING_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == DragonsAndDarkModItems.DARKING_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == DragonsAndDarkModItems.DARKING_HELMET.get()))) {
			// Because this runs on every player tick, each 500-tick duration keeps being reapplied
			// while the set stays on. Amplifiers range from 50 down to 10.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 50, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 50, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 50, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 25, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 10, false, false));
			// Math.random() returns values in [0, 1), so this test always passes.
			if ((Math.random() < 1)) {
				if (entity instanceof Player _player) {
					// The flag is cleared before m_6885_ is called, so that call runs after the
					// change.
					_player.m_150110_().f_35936_ = false;
					_player.m_6885_();
				}
			}
		}
	}
}
