/*
 * On the END phase of each player tick, lets a player steer vertically through the chest item's
 * FLIGHT enchantment when m_21255_ is true and m_146909_ is at most 1. Levels 1 to 3 each log
 * m_146909_ and replace the y velocity with m_146909_ times -0.01 per level, keeping x and z. On a
 * ServerLevel they also emit one INFIRE particle at the position passed in. Any other level,
 * including 0, changes nothing.
 */
package net.mcreator.dragonsanddark.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonsanddark.DragonsAndDarkMod;
import net.mcreator.dragonsanddark.init.DragonsAndDarkModEnchantments;
import net.mcreator.dragonsanddark.init.DragonsAndDarkModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber()
public class ProcedureFlightEnchProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The position is read here, before the velocity change, so the particle marks where
			// the player was when this call began.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_146909_() <= 1)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21255_()) {
				// The three level checks are separate ifs that each re-read the chest slot. Since
				// one stack has one level, at most one of them fires per call.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).getEnchantmentLevel(DragonsAndDarkModEnchantments.FLIGHT.get())) == 1) {
					DragonsAndDarkMod.LOGGER.info((entity.m_146909_()));
					// For example, an m_146909_ of -30 at level 1 gives a y velocity of -30 ×
					// -0.01 = 0.3, while a value of 1 gives -0.01. Only that product sets the new
					// y; the old y plays no part.
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_146909_()) * -0.01, (entity.m_20184_().m_7094_())));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(DragonsAndDarkModParticleTypes.INFIRE.get(), x, y, z, 1, 0.5, 0, 0.5, 0.3);
				}
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).getEnchantmentLevel(DragonsAndDarkModEnchantments.FLIGHT.get())) == 2) {
					DragonsAndDarkMod.LOGGER.info((entity.m_146909_()));
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_146909_()) * -0.02, (entity.m_20184_().m_7094_())));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(DragonsAndDarkModParticleTypes.INFIRE.get(), x, y, z, 1, 0.5, 0, 0.5, 0.3);
				}
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).getEnchantmentLevel(DragonsAndDarkModEnchantments.FLIGHT.get())) == 3) {
					DragonsAndDarkMod.LOGGER.info((entity.m_146909_()));
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_146909_()) * -0.03, (entity.m_20184_().m_7094_())));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(DragonsAndDarkModParticleTypes.INFIRE.get(), x, y, z, 1, 0.5, 0, 0.5, 0.3);
				}
			}
		}
	}
}
