/*
 * Ore block with a stricter drop rule than its base class: canHarvestBlock first asks the parent,
 * then asks BugOreAdditionalHarvestConditionProcedure with the player, and both must return true.
 */
package net.mcreator.dragonsanddark.block;

import net.mcreator.dragonsanddark.procedures.BugOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ore harvested only with the right tool and while the procedure's condition holds.
 */
public class BugOreBlock extends Block {
	public BugOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Because of short-circuiting, the procedure runs only when the parent check has already
		// passed, so it never sees players the base rules reject.
		return super.canHarvestBlock(state, world, pos, player) && BugOreAdditionalHarvestConditionProcedure.execute(player);
	}
}
