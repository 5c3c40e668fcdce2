// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	Properties properties() {
		return f_60439_;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = s -> 0;
		boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Sound type is ignored here; the game's Properties stores it.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Both values are dropped here; the game stores destroy time and explosion resistance.
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
