/*
 * Builds a block from properties only; the m_60953_ lambda ignores its state argument and yields
 * 15, and 3.5f fills both m_60913_ arguments.
 */
package net.mcreator.dragonsanddark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Light-giving block (level 15).
 */
public class EnderLanternBlock extends Block {
	public EnderLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15));
	}
}
