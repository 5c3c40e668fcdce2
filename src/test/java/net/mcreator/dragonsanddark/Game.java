package net.mcreator.dragonsanddark;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.loading.StandInLauncher;

/**
 * Test helper: loads the mod once through the stand-in's loader, as the game does, and makes the
 * levels and players the host would.
 */
public final class Game {
	static {
		StandInLauncher.load();
	}

	public static ServerLevel serverLevel() {
		return new ServerLevel(new MinecraftServer());
	}

	public static ServerPlayer player() {
		ServerLevel level = serverLevel();
		return new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	public static Player clientPlayer() {
		return new Player(new ClientLevel(), new BlockPos(0, 0, 0), 0, new GameProfile(UUID.randomUUID(), "Alex")) {
		};
	}

	/** Puts a stack of the item in the player's main hand and returns it. */
	public static ItemStack hold(Player player, ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}
}
