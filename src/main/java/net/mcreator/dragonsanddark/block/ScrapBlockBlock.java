/*
 * Creates a block by properties alone; SoundType.f_56743_ with 5f, 6f and m_60999_ appear here as
 * in DarkBlockBlock.
 */
package net.mcreator.dragonsanddark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Metal block of robotic scrap.
 */
public class ScrapBlockBlock extends Block {
	public ScrapBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
