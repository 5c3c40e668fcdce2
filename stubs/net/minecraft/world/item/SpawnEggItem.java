// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	// the neighbour on each face, in Direction's order (down, up, north, south, west, east)
	private static final int[][] STEPS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
	private final int backgroundColor;
	private final int highlightColor;
	@Nullable
	private final EntityType<?> defaultType;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return getDefaultType();
	}

	// the game's: on a server level, the mob spawns (EntityType.spawn) on the clicked face's neighbour
	// (the clicked block itself when it is air); one egg is used up
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos clicked = context.m_8083_();
		int[] step = STEPS[context.m_43719_().ordinal()];
		BlockPos pos = level.m_8055_(clicked).m_60795_() ? clicked : clicked.m_7918_(step[0], step[1], step[2]);
		if (m_43228_(stack.m_41783_()).m_20592_((ServerLevel) level, stack, context.m_43723_(), pos, MobSpawnType.SPAWN_EGG, true, !pos.equals(clicked) && context.m_43719_() == Direction.UP) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
