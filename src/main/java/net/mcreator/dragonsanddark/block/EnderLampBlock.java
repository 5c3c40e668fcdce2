/*
 * Creates a block from a properties chain; the m_60953_ lambda returns 15 for every state s, and
 * 0.3f is passed twice to m_60913_.
 */
package net.mcreator.dragonsanddark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Light-giving block (level 15).
 */
public class EnderLampBlock extends Block {
	public EnderLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
