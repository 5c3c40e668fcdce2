// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	// stand-in: block tag members by tag id (the game reads them from data packs)
	public static final Map<ResourceLocation, Set<Block>> TAGS = new HashMap<>();
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public static void tag(String tag, Block... blocks) {
		TAGS.computeIfAbsent(new ResourceLocation(tag), k -> new HashSet<>()).addAll(List.of(blocks));
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	// stand-in: a block drops its own item (the game rolls its loot table), on the server side only
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		if (level instanceof Level l)
			m_49840_(l, pos, new ItemStack(state.m_60734_()));
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// Drops land at the block's centre with no game-rule check, unlike the game, which honours
		// doTileDrops, jitters the position and sets a pickup delay.
		if (!level.m_5776_() && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	// Forge's default: the usual tool rule
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_21205_().m_41735_(state);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}
}
