/*
 * Defines a stackable EPIC-rarity food item. Its m_5922_ override runs
 * InfinityFruitJogadorTerminarDeUsarOItemProcedure on the entity and may give a Player a fresh
 * INFINITY_FRUIT stack. A client-only override answers true for every stack, and the tooltip gains
 * one translated line.
 */
package net.mcreator.dragonsanddark.item;

import java.util.List;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.mcreator.dragonsanddark.procedures.InfinityFruitJogadorTerminarDeUsarOItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfinityFruitItem extends Item {
	public InfinityFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(10.0f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.dragons_and_dark.infinity_fruit.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super.m_5922_ runs, so it is a new INFINITY_FRUIT stack that
		// whatever super does to itemstack cannot touch. The value super returns is discarded.
		ItemStack retval = new ItemStack(DragonsAndDarkModItems.INFINITY_FRUIT.get());
		super.m_5922_(itemstack, world, entity);
		InfinityFruitJogadorTerminarDeUsarOItemProcedure.execute(entity);
		// When m_41619_ holds for itemstack after super, retval becomes the result. Otherwise
		// itemstack is returned, and retval goes to m_36176_ only for a Player whose
		// m_150110_().f_35937_ is false and for whom m_36054_(retval) returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
