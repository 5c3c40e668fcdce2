/*
 * Declares a block whose constructor chain, SoundType.f_56743_ with 5f, 6f and m_60999_, is the
 * same as RedBlockBlock's; it overrides nothing.
 */
package net.mcreator.dragonsanddark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block; nothing reads it beyond its registration.
 */
public class SpawnerDarkDragonBlock extends Block {
	public SpawnerDarkDragonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
