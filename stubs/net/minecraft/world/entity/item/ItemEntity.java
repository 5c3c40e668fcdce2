// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	/** Server side: EntityItemPickupEvent on the Forge bus, then the stack moves into the inventory. */
	public void m_6123_(Player player) {
		// Unlike the game, pickup ignores any pickup delay and any player the item is reserved
		// for.
		if (m_9236_().m_5776_() || MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this)))
			return;
		int count = stack.m_41613_();
		if (player.m_150109_().m_36054_(stack) && stack.m_41619_()) {
			m_146870_();
			stack.m_41764_(count);
		}
	}
}
