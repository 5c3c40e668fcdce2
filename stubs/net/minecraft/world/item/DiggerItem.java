// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Attack damage and speed are ignored, unlike the game, which builds attack modifiers from them.
 */
public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
	}

	// the block's tool tag, then the game's tier rule (needs_diamond/iron/stone_tool)
	@Override
	public boolean m_8096_(BlockState state) {
		int level = m_43314_().m_6604_();
		return state.m_204336_(blocks) && !(level < 3 && state.m_204336_(tag("needs_diamond_tool")) || level < 2 && state.m_204336_(tag("needs_iron_tool"))
				|| level < 1 && state.m_204336_(tag("needs_stone_tool")));
	}

	static TagKey<Block> tag(String name) {
		return BlockTags.create(new ResourceLocation(name));
	}
}
