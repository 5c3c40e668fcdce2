/*
 * Single-stack item that hands the holding entity to its procedure on every inventory tick, after
 * the inherited tick logic has run.
 */
package net.mcreator.dragonsanddark.item;

import net.mcreator.dragonsanddark.procedures.FireShardTickDeQuandoItemNoInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Shard whose inventory tick runs its procedure.
 */
public class FireShardItem extends Item {
	public FireShardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity reaches the procedure; the stack, level, slot and selected flag are not
		// passed on.
		FireShardTickDeQuandoItemNoInventarioProcedure.execute(entity);
	}
}
