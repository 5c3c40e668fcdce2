/*
 * Single-stack item whose right-click runs its procedure after the inherited use logic.
 */
package net.mcreator.dragonsanddark.item;

import net.mcreator.dragonsanddark.procedures.NightShardQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Shard whose right-click runs its procedure.
 */
public class NightShardItem extends Item {
	public NightShardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Receives the player and the value read from the inherited result with m_19095_. That
		// result is returned unchanged, so the procedure cannot alter what the caller gets back.
		NightShardQuandoClicadoComOBotaoDireitoProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
