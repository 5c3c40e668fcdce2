// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// stand-in: one state per block (no state properties)
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return Block.TAGS.getOrDefault(tag.f_203868_(), Set.of()).contains(owner);
	}

	public boolean m_60795_() {
		// Only this air block counts; the game also counts cave and void air.
		return owner == Blocks.f_50016_;
	}

	public boolean m_60834_() {
		return ((BlockBehaviour) owner).properties().requiresCorrectToolForDrops;
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}";
	}
}
