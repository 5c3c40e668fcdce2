/*
 * Defines a bow-like item, with 1000 passed to m_41503_ and epic rarity, whose behaviour lives in
 * four procedures: one on right-click, one on release and two on every inventory tick. Right-click
 * starts use with m_6672_, so the BOW animation plays, and release hands the level, user and stack
 * to the release procedure.
 */
package net.mcreator.dragonsanddark.item;

import net.mcreator.dragonsanddark.procedures.DarkBowProcedureProcedure;
import net.mcreator.dragonsanddark.procedures.DarkBowQuandoClicadoComOBotaoDireitoProcedure;
import net.mcreator.dragonsanddark.procedures.DarkBowQuandoJogadorParaDeUsarProcedure;
import net.mcreator.dragonsanddark.procedures.DarkBowTickDeQuandoItemNoInventarioProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Bow drawn like the game's bow; its procedures keep the pull and fire the arrow on release.
 */
public class DarkBowItem extends Item {
	public DarkBowItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_(hand) runs before the stack is read and before the procedure; the same stack is
		// then returned through InteractionResultHolder.m_19096_.
		entity.m_6672_(hand);
		ItemStack itemstack = entity.m_21120_(hand);
		DarkBowQuandoClicadoComOBotaoDireitoProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant the game's BowItem returns.
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is not forwarded, so this call gives the procedure no draw length.
		DarkBowQuandoJogadorParaDeUsarProcedure.execute(world, entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after super on every call, whether or not the item is selected; the tick procedure
		// gets the entity and stack, then DarkBowProcedureProcedure gets the level and stack.
		DarkBowTickDeQuandoItemNoInventarioProcedure.execute(entity, itemstack);
		DarkBowProcedureProcedure.execute(world, itemstack);
	}
}
