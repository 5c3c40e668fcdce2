/*
 * Single-stack item with two hooks, each running after the inherited logic. Right-click passes the
 * player and the result's value to one procedure. Every inventory tick passes only the entity to
 * another procedure.
 */
package net.mcreator.dragonsanddark.item;

import net.mcreator.dragonsanddark.procedures.JumpShardQuandoClicadoComOBotaoDireitoProcedure;
import net.mcreator.dragonsanddark.procedures.JumpShardTickDeQuandoItemNoInventarioProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Shard whose right-click and inventory tick run its procedures.
 */
public class JumpShardItem extends Item {
	public JumpShardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The result from the superclass is computed first so m_19095_ can be read from it, then
		// returned unchanged.
		JumpShardQuandoClicadoComOBotaoDireitoProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called on each tick while the item sits in an inventory; only the entity is forwarded,
		// not the stack or slot.
		JumpShardTickDeQuandoItemNoInventarioProcedure.execute(entity);
	}
}
