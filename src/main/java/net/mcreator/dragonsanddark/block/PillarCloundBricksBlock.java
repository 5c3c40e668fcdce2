package net.mcreator.dragonsanddark.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pillar of clound bricks, placed along the clicked face's axis.
 */
public class PillarCloundBricksBlock extends RotatedPillarBlock {
	public PillarCloundBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
