// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

// the game's blocks that the mod reads, registered under minecraft: ids
public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(Properties.m_284310_()));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50493_ = reg("dirt", new Block(Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	public static final Block f_50260_ = reg("dragon_egg", new Block(Properties.m_284310_().m_60913_(3.0F, 9.0F).m_60953_(s -> 1).m_60955_()));

	static {
		// Tags are set here in code; the game reads block tags from data pack files.
		Block.tag("minecraft:mineable/pickaxe", f_50069_);
		Block.tag("minecraft:mineable/shovel", f_50493_);
	}

	private static Block reg(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
