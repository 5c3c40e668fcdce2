package net.mcreator.dragonsanddark.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModEnchantments;
import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber()
public class HuntersHammerProcProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The level comes from the picking entity, and the stack comes from the event's item
		// entity via m_32055_.
		execute(event, event.getEntity().m_9236_(), (event.getItem()).m_32055_());
	}

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		execute(null, world, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41720_() == DragonsAndDarkModItems.UNLIN_HUNTERS_HAMMER.get()) {
			// The name is set on every matching pickup, before and independent of the m_41793_
			// check.
			itemstack.m_41714_(Component.m_237113_("\u00A75Hunter's Hammer"));
			if (!itemstack.m_41793_()) {
				itemstack.m_41663_(Enchantments.f_44980_, 5);
				itemstack.m_41663_(Enchantments.f_44982_, 10);
				itemstack.m_41663_(Enchantments.f_44986_, 30);
				itemstack.m_41663_(Enchantments.f_44962_, 10);
				itemstack.m_41663_(Enchantments.f_44977_, 20);
				itemstack.m_41663_(Enchantments.f_44981_, 5);
				itemstack.m_41663_(Enchantments.f_44983_, 10);
				itemstack.m_41663_(DragonsAndDarkModEnchantments.AUTO_SMELT.get(), 2);
				itemstack.m_41663_(DragonsAndDarkModEnchantments.LIFE_STEAL.get(), 5);
				itemstack.m_41663_(Enchantments.f_44987_, 20);
				itemstack.m_41663_(Enchantments.f_44984_, 30);
			}
		}
	}
}
